/*
 * Supplies a fixed key-to-text table for the zh_CN locale through Java's ListResourceBundle, which
 * builds its lookup from the rows that getContents returns.
 */
package Components.oracle.rdbms.partitioning.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and the keys match the other locale bundles. The _DESC_ALL
   * keys map to empty strings, so a lookup for them returns "" rather than throwing
   * MissingResourceException.
   */
  static final Object[][] contents = {
	  {"cs_unlinkOracle_ALL", "\u94fe\u63A5 Oracle"}, 
	  {"Standard_ALL", "\u6807\u51C6\u542F\u52A8\u6570\u636E\u5E93"}, 
	  {"Minimal_DESC_ALL", ""}, 
	  {"Typical_DESC_ALL", ""}, 
	  {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"}, 
	  {"COMPONENT_DESC_ALL", "\u63D0\u4F9B\u5728\u8F83\u5C0F\u7EC4\u4EF6 (\u5206\u533A) \u4E2D\u7BA1\u7406\u8868\u7684\u529F\u80FD\uFF0C\u4EE5\u4FBF\u5728\u7BA1\u7406\u80FD\u529B\u3001\u6027\u80FD\u548C\u53EF\u7528\u6027\u65B9\u9762\u83B7\u76CA"}, 
	  {"Complete_ALL", "\u5B8C\u5168"}, 
	  {"cs_linkOracle_ALL", "\u94FE\u63A5 Oracle"}, 
	  {"Standard_DESC_ALL", ""}, 
	  {"Custom_DESC_ALL", ""}, 
	  {"cs_linkPart_ALL", "\u94FE\u63A5\u5206\u533A\u9009\u9879"}, 
	  {"Required_ALL", "\u5FC5\u9700"}, 
	  {"Complete_DESC_ALL", ""}, 
	  {"Typical_ALL", "\u5178\u578B"}, 
	  {"Custom_ALL", "\u81EA\u5B9A\u4E49"}
	};

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it when it first
   * builds its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
