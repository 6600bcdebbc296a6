package Components.oracle.network.rsf.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource strings for the component, ko
 */
public class CompRes_ko extends ListResourceBundle
{
   /**
    * Korean bundle; the literal Hangul text depends on the compiler reading the file in the right
    * encoding.
    */
   static final Object[][] contents = 
  {
    {"Complete_ALL", "전체"},
    {"Minimal_DESC_ALL", "최소"},
    {"Typical_DESC_ALL", "기본"},
    {"Typical_ALL", "기본"},
	{"COMPONENT_DESC_ALL","SSL(Secure Socket Layer)에 대한 지원 파일이 있습니다."},
	{"Complete_DESC_ALL", "전체"},
	{"Custom_ALL", "사용자"},
	{"Minimal_ALL", "최소"},
	{"Custom_DESC_ALL", "사용자"}
	};

   /**
    * gets the key/value pairs of this resource bundle
    *
    * @return contents
    */
   public Object[][] getContents()
   {
      // Returns the static array directly, so changes to it are seen by every Korean lookup.
      return contents;
   }
}
