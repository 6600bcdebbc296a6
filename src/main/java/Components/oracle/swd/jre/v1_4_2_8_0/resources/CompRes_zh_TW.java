package Components.oracle.swd.jre.v1_4_2_8_0.resources;

import java.util.ListResourceBundle;

/**
 *  Resource bundle class for Traditional Chinese.
 *
 */
	
public class CompRes_zh_TW extends ListResourceBundle  
{       
  /**
   * Custom_DESC_ALL stays empty, as in every other locale here, so callers receive an empty string
   * rather than a missing-resource error.
   */
  static final Object[][] contents = 
  {
    { "Custom_DESC_ALL", "" },
    { "Custom_ALL", "\u81EA\u8A02" }, 
    { "COMPONENT_DESC_ALL", "\u300CJava \u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u74B0\u5883\u300D\u662F\u57F7\u884C Java \u7A0B\u5F0F\u5FC5\u9808\u7684\u6A19\u6E96 Java \u5E73\u53F0. \u5B83\u542B\u6709 Java \u865B\u64EC\u6A5F\u5668, Java \u6838\u5FC3\u985E\u5225\u548C\u652F\u63F4\u6A94\u6848. \u9664\u6B64\u4E4B\u5916, \u5B83\u9084\u5305\u62EC\u53EF\u8207\u5354\u52A9\u6280\u8853\u540C\u6642\u4F7F\u7528\u7684 Java Access Bridge.  JRE \u4E26\u4E0D\u5305\u542B\u50C5\u8207\u958B\u767C\u74B0\u5883\u76F8\u95DC\u7684\u958B\u767C\u5DE5\u5177 (\u4F8B\u5982 javac \u6216  jdb) \u6216\u985E\u5225." }
  };
  
  /**
   * Hands the static table to ListResourceBundle for its first lookup.
   */
  public Object[][] getContents()
  {
    return(contents);
  }
}
