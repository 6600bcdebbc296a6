package Components.oracle.ordim.annotator.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle, looked up by the _ja suffix. Because the value is not ASCII, the source
 * encoding must match the compiler's encoding.
 */
public class CompRes_ja extends ListResourceBundle
{
  /** content for this ListResourceBundle */
  final static Object contents[][] =
  {
    { "COMPONENT_DESC_ALL", "メディアおよびドキュメント・メタデータを、Java APIからMultimedia Annotatorを介してXMLドキュメントまたはデータベース・スキーマへ抽出、索引付けおよびマップします。" },
  };
  
  /** returns the contents of this ListResourceBundle */
  public Object[][] getContents()
  {
    return contents;
  }
}
