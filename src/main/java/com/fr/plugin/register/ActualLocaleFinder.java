package com.fr.plugin.register;

import com.fr.stable.fun.impl.AbstractLocaleFinder;

public class ActualLocaleFinder extends AbstractLocaleFinder {
    /**
     * 返回插件国际化资源文件的路径
     *
     * @return 路径
     */
    @Override
    public String find() {
        return "com/fr/plugin/register/locale/register";
    }
}
