/*
 * Supplies Simplified Chinese text for installer component labels, descriptions and two
 * post-install messages through the standard ListResourceBundle lookup. The zh_CN suffix ties the
 * class to that locale.
 */
package Components.oracle.winprod.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * Each row is a key followed by its value. Most *_DESC_ALL keys map to empty strings, so
     * looking them up returns "" rather than throwing MissingResourceException.
     */
    static final Object[][] contents = {

        {"COMPONENT_DESC_ALL", "安装 Windows 专用的产品, 例如 ODBC, Oracle Objects for OLE, Microsoft Transaction Server, 性能监视器"},
        		
        {"Typical_DESC_ALL", ""},
        		
        {"ClientTypical_DESC_ALL", ""},
    
        {"ClientCustom_ALL", "ClientCustom"},
        		
        {"Minimal_ALL", "最小安装"},
        		
        {"Typical_ALL", "典型"},
        		
        {"Minimal_DESC_ALL", ""},
        		
        {"Optional_ALL", "可选的相关性"},
        		
        {"Custom_ALL", "自定义"},
        		
        {"ClientRuntime_ALL", "ClientRuntime"},
        		
        {"ClientTypical_ALL", "ClientTypical"},
        		
        {"cs_getOrclVSFromOTN_ALL", "\n安装程序已安装了 \"Oracle Windows Interfaces\" 组件组中的产品。"
											+ "若要支持在 Microsoft Visual Studio 中使用 Oracle Database 进行无缝开发, Oracle 建议从 Oracle 技术网下载和安装最新版本的 \"Oracle Developer Tools for Visual Studio .NET\"。\n"},
        		
        {"cs_runSelectHome_ALL", "\n您需要在远程节点上以管理员身份执行 <Oracle 主目录>\\bin\\selecthome.bat 才能激活以下产品:\n" 
											+"Oracle Data Provider for .NET\n" +"Oracle Provider for OLE DB\n" 
											+"Oracle Objects for OLE\n" +"Oracle Counters for Windows Performance Monitor\n" +"Oracle Administration Assistant\n"},
    		
        {"Custom_DESC_ALL", ""},
        		
        {"ClientCustom_DESC_ALL", ""},
        		
        {"ClientRuntime_DESC_ALL", ""},
											};

    /**
     * Returns the static array itself, not a copy; ListResourceBundle reads it to build its lookup
     * table when first queried.
     */
    public Object[][] getContents() {
	return contents;
    }
}
