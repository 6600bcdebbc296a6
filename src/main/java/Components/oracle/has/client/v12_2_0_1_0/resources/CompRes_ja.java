package Components.oracle.has.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle; the values are Java string literals, so the source file encoding must match the
 * compiler's encoding or the characters arrive garbled.
 */
public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
    {
      { "Complete_ALL", "完全" },
      { "Complete_DESC_ALL", "完全" },
      { "group1_ALL", "必須" },
      { "Typical_DESC_ALL", "標準" },
      { "Typical_ALL", "標準" },
      { "Minimum_ALL", "最小" },
      { "COMPONENT_DESC_ALL",
        "Oracle以外のアプリケーションをOracle Clusterwareに" +
          "統合して可用性を高めます。" },
      { "Custom_ALL", "カスタム" },
      { "Custom_DESC_ALL", "カスタム" },
      { "Minimum_DESC_ALL", "最小" }
    };
  
  /*
    This method must be there in every Resource subclass.
  */
  public Object[][] getContents()
  {
    return contents;
  }
}

// Japanese product strings for the "Integrates non-oracle applications ..." component.
