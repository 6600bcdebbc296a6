package Components.oracle.ordim.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The escapes keep the source in ASCII. Only the embedded product name stays in plain letters
   * inside the description value.
   */
  static final Object[][] contents =
    {
    { "Complete_ALL",      "\u5B8C\u5168" },
    { "Minimal_DESC_ALL",      "" },
    { "Typical_DESC_ALL",      "" },
    { "Typical_ALL",      "\u6A19\u6E96" },
    { "COMPONENT_DESC_ALL",      "Oracle interMedia\u3078\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30A2\u30AF\u30BB\u30B9\u304C\u53EF\u80FD\u3067\u3059\u3002" },
    { "Complete_DESC_ALL",      "" },
    { "Required_ALL",      "\u5FC5\u9808" },
    { "Custom_ALL",      "\u30AB\u30B9\u30BF\u30E0" },
    { "Minimal_ALL",      "\u6700\u5C0F" },
    { "Custom_DESC_ALL",      "" }
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
