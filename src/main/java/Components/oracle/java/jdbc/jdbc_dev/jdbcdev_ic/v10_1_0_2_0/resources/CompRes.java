/*
 * Supplies the base English strings for this component's install types and description;
 * ResourceBundle falls back to this bundle for any key that a locale-suffixed sibling such as
 * CompRes_de lacks.
 */
package Components.oracle.java.jdbc.jdbc_dev.jdbcdev_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

   static final Object[][] contents = { 
   {"Typical_DESC_ALL","Typical"},

   {"Typical_ALL","Typical" },
   {"Custom_DESC_ALL","Custom"},
   {"Minimal_ALL","Minimal"},
   {"Custom_ALL","Custom"},
   {"Complete_ALL","Complete" },
   {"Complete_DESC_ALL","Complete"},
   {"Minimal_DESC_ALL","Minimal"},
   {"COMPONENT_DESC_ALL","a standard set of Java debug classes, documentations, demos, specified by JavaSoft (TM), providing vendor-independent access to relational data from Java."}
   };

   /**
    * Returns the static array itself, not a copy; ListResourceBundle reads these rows when it
    * builds its lookup table.
    */
   public Object[][] getContents() { 

      return contents; 

   } 

}
