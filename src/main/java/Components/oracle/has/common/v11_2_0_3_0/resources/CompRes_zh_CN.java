/*
 * Simplified-Chinese values for the installer strings keyed in CompRes, written as Unicode escape
 * sequences. getBundle picks this class only for a locale with language zh and country CN; for
 * zh_CN the candidates run CompRes_zh_CN, then CompRes_zh, then CompRes.
 */
package Components.oracle.has.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * A zh_TW locale or a plain zh locale does not match this class; all 14 base keys appear here, so
 * lookups never fall through to the parent.
 */
public class CompRes_zh_CN extends ListResourceBundle 
{  
  static final Object[][] 
    contents = 
  {
    {"Complete_ALL","\u5B8C\u5168"},
    {"configtool1_DESC_ALL","\u4F7F\u7528\u805A\u96C6 XML \u7684\u914D\u7F6E"},
    {"configtool1_ALL","HAS \u516C\u7528\u6587\u4EF6"},
    {"Required_ALL","\u5FC5\u9700"},
    {"Custom_DESC_ALL","\u81EA\u5B9A\u4E49"},
    {"cs_DelCssMsg_ALL","\u8B66\u544A: \u5C06\u5220\u9664\u6B63\u5728\u8FD0\u884C Oracle Cluster Synchronization Service (CSS) \u7684 Oracle \u4E3B\u76EE\u5F55\u3002\u5982\u679C\u60A8\u6709\u4F7F\u7528\u81EA\u52A8\u5B58\u50A8\u7BA1\u7406 (ASM) \u7684\u5176\u5B83\u5355\u4F8B\u7A0B Oracle \u914D\u7F6E, \u5219\u5FC5\u987B\u5C06 CSS \u670D\u52A1\u8FC1\u79FB\u5230\u73B0\u6709\u7684 Oracle \u4E3B\u76EE\u5F55\u4E2D\u3002\u5426\u5219, \u60A8\u5C06\u65E0\u6CD5\u4F7F\u7528 ASM\u3002\u8BF7\u53C2\u9605 Oracle 10g \u5B89\u88C5\u6307\u5357\u4E2D\u7684\u7B2C 6 \u7AE0, \u4E86\u89E3\u6709\u5173\u5C06 CSS \u8FC1\u79FB\u5230\u5176\u5B83\u73B0\u6709 Oracle \u4E3B\u76EE\u5F55\u7684\u8BE6\u7EC6\u4FE1\u606F, \u4EE5\u4FBF ASM \u914D\u7F6E\u6301\u7EED\u8FD0\u4F5C, \u800C\u4E0D\u4F1A\u4E2D\u65AD\u3002"},
    {"Minimal_DESC_ALL","\u6700\u5C0F\u5B89\u88C5"},
    {"Typical_DESC_ALL","\u5178\u578B"},
    {"Typical_ALL","\u5178\u578B"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_DESC_ALL","\u5B8C\u5168"},
    {"Custom_ALL","\u81EA\u5B9A\u4E49"},
    {"Minimal_ALL","\u6700\u5C0F\u5B89\u88C5"},
    {"cs_warnMsg_ALL","\u65E0\u6CD5\u521D\u59CB\u5316 OCR\u3002"}
  };
  
  /**
   * ListResourceBundle calls this on the first lookup and builds its key map from the rows.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
