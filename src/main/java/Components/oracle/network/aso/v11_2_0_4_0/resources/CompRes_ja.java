package Components.oracle.network.aso.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Keys follow the base bundle row for row; only exact key spelling matters to lookup, not row
   * order.
   */
  static final Object[][] contents = {

		 {"cs_linkNTConTab_ALL", "ntcontab\u3092\u30EA\u30F3\u30AF\u4E2D"},

		 {"cs_linkLdFlagsExecs_ALL", "ldflags\u5B9F\u884C\u30D5\u30A1\u30A4\u30EB\u3092\u30EA\u30F3\u30AF\u4E2D"},

		 {"Complete_ALL", "\u5B8C\u5168"},

		 {"Complete_DESC_ALL", ""},

		 {"Minimal_ALL", "\u6700\u5C0F"},

		 {"cs_linkAdapters_ALL", "\u30A2\u30C0\u30D7\u30BF\u3092\u30EA\u30F3\u30AF\u4E2D"},

		 {"Required_ALL", "\u5FC5\u9808"},

		 {"cs_buildNetworkInstallExecs_ALL", "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u5B9F\u884C\u30D5\u30A1\u30A4\u30EB\u3092\u30D3\u30EB\u30C9\u4E2D"},

		 {"Typical_DESC_ALL", ""},

		 {"Typical_ALL", "\u6A19\u6E96"},

		 {"cs_linkOracleExecs_ALL", "Oracle\u5B9F\u884C\u30D5\u30A1\u30A4\u30EB\u3092\u30EA\u30F3\u30AF\u4E2D"},

		 {"COMPONENT_DESC_ALL", "\u6697\u53F7\u5316\u3001\u8A8D\u8A3C\u304A\u3088\u3073Single Sign-On\u3092\u4F7F\u3063\u3066\u3001\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u306B\u9AD8\u5EA6\u306A\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002"},

		 {"cs_linkNnfgt_ALL", "nnfgt\u3092\u30EA\u30F3\u30AF\u4E2D"},

		 {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},

		 {"cs_buildClientSharedLibs_ALL", "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\u3092\u4F5C\u6210\u4E2D"},

		 {"Minimal_DESC_ALL", ""},

		 {"Custom_DESC_ALL", ""}

  };

  /**
   * ListResourceBundle calls this to build its key map; the array returned is the static field
   * itself, shared across instances.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
