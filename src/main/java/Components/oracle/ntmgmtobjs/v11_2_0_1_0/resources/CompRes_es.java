package Components.oracle.ntmgmtobjs.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

   /**
    * Returns the shared static table. The split COMPONENT_DESC_ALL string is a compile-time
    * constant, so its two pieces are joined into one value before lookup.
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
   {"Standard_ALL","Est\u00e1ndar"},
{"Minimal_DESC_ALL",""},
{"Typical_DESC_ALL",""},
{"Minimal_ALL","M\u00ednima"},
{"COMPONENT_DESC_ALL","permite a los desarrolladores en PL/SQL manipular"+
									 " de forma programada los componentes de COM."},
{"Complete_ALL","Completo"},
{"Standard_DESC_ALL",""},
{"Custom_DESC_ALL",""},
{"Required_ALL","Dependencias Necesarias"},
{"Complete_DESC_ALL",""},
{"Typical_ALL","T\u00edpica"},
{"Custom_ALL","Personalizado"},
   };


}
