/*
 * Italian bundle for locales whose language is it, with the same twelve keys as the base CompRes.
 */
package Components.oracle.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * The comma after the last row is legal in a Java array initializer and adds no empty row, so
    * getContents still yields exactly twelve pairs.
    */
   static final Object contents[][]=
   {
   { "Optional_ALL",  "Facoltativo" }
   ,
   { "Complete_ALL",  "Completa" }
   ,
   { "cs_errMsg_ALL",  "Impossibile installare i File di supporto richiesti per Oracle 9i in un ORACLE_HOME contenente i File di supporto richiesti per le versioni 7.x o 8.0.x." }
   ,
   { "Minimal_DESC_ALL",  "Minima" }
   ,
   { "Typical_DESC_ALL",  "Tipico" }
   ,
   { "Typical_ALL",  "Tipico" }
   ,
   { "COMPONENT_DESC_ALL",  "include i file di supporto per vari componenti" }
   ,
   { "Complete_DESC_ALL",  "Completa" }
   ,
   { "Required_ALL",  "Obbligatorio" }
   ,
   {"Custom_ALL",  "Personalizzata" }
   ,
   { "Minimal_ALL",  "Minima" }
   ,
   {"Custom_DESC_ALL",  "Personalizzata" }
   ,
   
  };

   public Object[][] getContents()
   {
      return contents;
   }
}
