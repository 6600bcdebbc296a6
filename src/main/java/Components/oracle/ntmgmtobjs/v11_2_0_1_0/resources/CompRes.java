/*
 * Supplies the default installer labels and component description for this component as a
 * ListResourceBundle, used whenever no bundle matches the requested locale or a locale-specific
 * bundle lacks a key. It has twelve key/value pairs, and the five setup-type description keys
 * ending in _DESC_ALL map to empty strings.
 */
package Components.oracle.ntmgmtobjs.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

   /**
    * Returns the shared static table itself, not a copy. ListResourceBundle reads it once to build
    * its key map, so each key should appear only once, and a null key or value would throw when
    * that map is built.
    */
   public Object[][] getContents()
   {
      return contents;
   }


   /*****************************************************************************/
   /********************************* Constants *********************************/
   /*****************************************************************************/

   static final Object[][] contents =
   {
      {"Standard_ALL","Standard"},
      {"Minimal_DESC_ALL",""},
      {"Typical_DESC_ALL",""},
      {"Minimal_ALL","Minimal"},
      {"COMPONENT_DESC_ALL","allows PL/SQL developers to programmatically " +
   									 "manipulate COM components."},
      {"Complete_ALL","Complete"},
      {"Standard_DESC_ALL",""},
      {"Custom_DESC_ALL",""},
	{"Required_ALL","Required Dependencies"},
	{"Complete_DESC_ALL",""},
	{"Typical_ALL","Typical"},
	{"Custom_ALL","Custom"},
   };


}
