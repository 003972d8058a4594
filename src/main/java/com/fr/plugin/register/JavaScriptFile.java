package com.fr.plugin.register;

import com.fr.stable.fun.JavaScriptFileHandler;

public class JavaScriptFile implements JavaScriptFileHandler {


    public JavaScriptFile() {
    }

    /**
     * 插件的js文件
     *
     * @return 路径
     */
    @Override
    public String[] pathsForFiles() {
        return new String[]{
                "/com/fr/plugin/register/web/register.js"
        };
    }
}
