package com.fr.plugin.register;

import com.fr.stable.fun.impl.AbstractCssFileHandler;

public class CssFile extends AbstractCssFileHandler {

    public CssFile() {

    }

    /**
     * 插件的css文件
     * @return 文件路径
     */
    @Override
    public String[] pathsForFiles() {
        return new String[]{
                "/com/fr/plugin/register/register.css"
        };
    }
}
