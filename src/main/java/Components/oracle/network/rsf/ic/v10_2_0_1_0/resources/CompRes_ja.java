package Components.oracle.network.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource strings for the component, ja
 */
public class CompRes_ja extends ListResourceBundle
{
   /**
    * Japanese bundle; literal non-ASCII text here needs the source compiled with a matching
    * encoding.
    */
   static final Object[][] contents = 
  {
    {"Complete_ALL", "完全"},
    {"Minimal_DESC_ALL", "最小"},
    {"Typical_DESC_ALL", "標準"},
    {"Typical_ALL", "標準"},
	{"COMPONENT_DESC_ALL","SSL(Secure Socket Layer)に対するサポート・ファイルを含みます"},
	{"Complete_DESC_ALL", "完全"},
	{"Custom_ALL", "カスタム"},
	{"Minimal_ALL", "最小"},
	{"Custom_DESC_ALL", "カスタム"}
	};

   /**
    * gets the key/value pairs of this resource bundle
    *
    * @return contents
    */
   public Object[][] getContents()
   {
      // Hands out the shared static array; any write to it changes later Japanese lookups.
      return contents;
   }
}
