/*
 * Supplies the English base table of display strings for the component's install types, required
 * group, description and two error messages, looked up by key through the standard ResourceBundle
 * mechanism; locale variants such as CompRes_de use this table as their parent.
 */
package Components.oracle.dsa.client.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

//
// CompRes
//
// English resources for component "oracle.dsa.client"  "10.1.3.0.0"
//


public class CompRes extends ListResourceBundle
{

   /**
    * Each row is a key and its text; lookup is by key, so row order does not matter, and the
    * escaped quotes in the copy error become part of the shown message.
    */
   static final Object[][] contents =
   {

		{"Complete_DESC_ALL", "Complete"},
		{"Minimum_DESC_ALL", "Minimum"},
		{"Custom_DESC_ALL", "Custom"},
		{"COMPONENT_DESC_ALL", "The command line interface for the Oracle Application Server Guard."},
		{"Minimum_ALL", "Minimum"},
		{"Complete_ALL", "Complete"},
		{"Typical_ALL", "Typical"},
		{"ERROR_COPYEXTDLL_ALL", "\"Failed to copy resource extension DLLs.  Please exit Cluster Administrator and press Retry\""},
		{"OSP_PRE_REQUISITE_ERROR_ALL", "Oracle Fail Safe 3.2 must be installed in a new Oracle Home, or one that was created by another Oracle 9i product and also does not have any products installed with an old installer. Please select another Oracle Home for this installation."},
		{"group1_ALL", "Required"},
		{"Custom_ALL", "Custom"},
		{"Typical_DESC_ALL", "Typical"},
   };


   //
   // getContents
   //

   public Object[][] getContents()
   {
      return contents;
   }


}
