package Components.oracle.ordim.annotator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for the zh_TW locale. The source encoding must match the compiler's
 * encoding.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /** content for this ListResourceBundle */
  final static Object contents[][] =
  {
    { "COMPONENT_DESC_ALL", "透過 Java API 將 XML 文件的媒體和文件描述資料或者資料庫綱要, 擷取, 編製索引以及對應到 Multimedia Annotator." },
  };
  
  /** returns the contents of this ListResourceBundle */
  public Object[][] getContents()
  {
    return contents;
  }
}
