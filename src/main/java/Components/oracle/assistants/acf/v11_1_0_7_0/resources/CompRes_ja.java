package Components.oracle.assistants.acf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese variant; every display string is escaped so the source stays ASCII, and the keys mirror
 * the base bundle.
 */
public class CompRes_ja extends ListResourceBundle {
  /**
   * Some rows omit the trailing comma; in Java that makes no difference, and each row is still one
   * key paired with one value.
   */
  static final Object contents[][] = {
      { "Typical_ALL", "\u6a19\u6e96", }, { "Required_ALL", "\u5fc5\u8981\u306a\u4f9d\u5b58\u6027", }, {
        "Complete_DESC_ALL", ""
                         }, { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0",
                                  }, { "Optional_ALL", "\u4f9d\u5b58\u6027\uff08\u30aa\u30d7\u30b7\u30e7\u30f3\uff09",
                                      }, { "COMPONENT_DESC_ALL",
                                          "Oracle Assistant\u304c\u5fc5\u8981\u3068\u3059\u308b\u5171\u901a\u30e9\u30a4\u30d6\u30e9\u30ea\u3092\u542b\u307f\u307e\u3059\u3002"
                                                                  , },
      { "Custom_DESC_ALL", "" }, { "Minimal_DESC_ALL", ""
          }, { "Complete_ALL", "\u5b8c\u5168",
              }, { "Typical_DESC_ALL", "" }, { "Minimal_ALL", "\u6700\u5c0f",
                  }, };
  public CompRes_ja() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }
}
