package Components.oracle.swd.jre.v1_4_2_8_0.resources;

import java.util.ListResourceBundle;

/**
 *  Resource bundle class for Japanese.
 */

public class CompRes_ja extends ListResourceBundle
{
  // DO NOT USE 2 BYTE characters directly in this source,
  // use unicode.
  static final Object[][] contents =
  {
        { "Custom_DESC_ALL", "" },
        { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
        { "COMPONENT_DESC_ALL", "Java Runtime Environment\u306fJava\u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u5b9f\u884c\u3059\u308b\u305f\u3081\u306e\u6700\u5c0f\u306e\u6a19\u6e96Java\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u3067\u3059\u3002JRE\u306b\u306fJVM\u3001Java\u30b3\u30a2\u30fb\u30af\u30e9\u30b9\u3001\u304a\u3088\u3073\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u542b\u307e\u308c\u307e\u3059\u3002\u307e\u305f\u88dc\u52a9\u7684\u306a\u30c6\u30af\u30ce\u30ed\u30b8\u3068\u95a2\u9023\u3057\u3066\u52d5\u4f5c\u3059\u308bJava Access Bridge\u3082\u542b\u307e\u308c\u307e\u3059\u3002JRE\u306b\u306f\u958b\u767a\u30c4\u30fc\u30eb(javac\u3084jdb\u306a\u3069)\u3084\u958b\u767a\u74b0\u5883\u306e\u307f\u306b\u95a2\u4fc2\u3059\u308b\u30af\u30e9\u30b9\u306f\u542b\u307e\u308c\u307e\u305b\u3093\u3002" }
  };

  /**
   * Returns the static table; ListResourceBundle builds its key lookup from it the first time the
   * bundle is queried.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
