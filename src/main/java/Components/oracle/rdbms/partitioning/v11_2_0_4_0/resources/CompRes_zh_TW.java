/*
 * Provides the zh_TW locale's version of the same resource keys, served through Java's
 * ListResourceBundle.
 */
package Components.oracle.rdbms.partitioning.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * The keys must match those of the other locale bundles, because a key missing here falls back
   * to the parent bundle or throws MissingResourceException. The empty _DESC_ALL values are real
   * entries that resolve to "".
   */
  static final Object[][] contents = {
	  {"cs_unlinkOracle_ALL", "\u6B63\u5728\u9023\u7D50 Oracle"}, 
	  {"Standard_ALL", "\u6A19\u6E96"}, 
	  {"Minimal_DESC_ALL", ""}, 
	  {"Typical_DESC_ALL", ""}, 
	  {"Minimal_ALL", "\u6700\u5C0F\u7684"}, 
	  {"COMPONENT_DESC_ALL", "\u63D0\u4F9B\u7BA1\u7406\u5C0F\u578B\u5143\u4EF6 (\u5206\u5272\u5340) \u5167\u4E4B\u8868\u683C\u7684\u529F\u80FD, \u4EE5\u7372\u5F97\u7BA1\u7406, \u6548\u80FD\u8207\u53EF\u7528\u6027\u4E0A\u7684\u512A\u9EDE."}, 
	  {"Complete_ALL", "\u5B8C\u6574"}, 
	  {"cs_linkOracle_ALL", "\u6B63\u5728\u9023\u7D50 Oracle"}, 
	  {"Standard_DESC_ALL", ""}, 
	  {"Custom_DESC_ALL", ""}, 
	  {"cs_linkPart_ALL", "\u6B63\u5728\u9023\u7D50\u5206\u5272\u9078\u9805"}, 
	  {"Required_ALL", "\u9700\u8981\u7684"}, 
	  {"Complete_DESC_ALL", ""}, 
	  {"Typical_ALL", "\u4E00\u822C"}, 
	  {"Custom_ALL", "\u81EA\u8A02"}
	};

  /**
   * Hands ListResourceBundle the static table directly, without copying it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
