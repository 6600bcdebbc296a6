package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Only the value side is localized. The ten keys are exactly the same as in CompRes, since
   * getString matches keys by exact string equality and a translated key would never be found.
   */
  static final Object[][] contents =
  {
      new Object[]
      {
          "Complete_ALL",
          "\u5b8c\u5168"
      },
      new Object[]
      {
          "Minimal_DESC_ALL",
          "\u6700\u5c0f"
      },
      new Object[]
      {
          "Typical_DESC_ALL",
          "\u6a19\u6e96"
      },
      new Object[]
      {
          "Typical_ALL",
          "\u6a19\u6e96"
      },
      new Object[]
      {
          "COMPONENT_DESC_ALL",
          "Oracle Help for Java\u306fJava\u30d9\u30fc\u30b9\u30fb\u30e6\u30fc\u30b6\u30fc\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u306e\u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30d8\u30eb\u30d7\u3068\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u3067\u3059\u3002"
      },
      new Object[]
      {
          "Required_ALL",
          "\u5fc5\u9808"
      },
      new Object[]
      {
          "Complete_DESC_ALL",
          "\u5b8c\u5168"
      },
      new Object[]
      {
          "Custom_ALL",
          "\u30ab\u30b9\u30bf\u30e0"
      },
      new Object[]
      {
          "Minimal_ALL",
          "\u6700\u5c0f"
      },
      new Object[]
      {
          "Custom_DESC_ALL",
          "\u30ab\u30b9\u30bf\u30e0"
      },
  };

  /**
   * @return the resources contents
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
