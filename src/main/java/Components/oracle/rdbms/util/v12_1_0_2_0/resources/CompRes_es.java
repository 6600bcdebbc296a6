/*
 * Supplies Spanish values for the base bundle's keys. getBundle picks this class for a Spanish
 * locale through the _es class-name suffix, and ListResourceBundle reads the table once through
 * getContents.
 */
package Components.oracle.rdbms.util.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

  /**
   * A lookup matches only the first element of each row. If a key is renamed here, lookups of the
   * old key miss in this table and resolve to the base text.
   */
  static final Object[][] contents =
  {
 
     { "Typical_DESC_ALL",
       "" },
     { "ClientCustom_ALL",
       "ClientePersonalizada" },
     { "Minimal_ALL",
       "Mínima" },
     { "Typical_ALL",
       "Típica" },
     { "Minimal_DESC_ALL",
       "" },
     { "cs_linkUtilExecs_ALL",
       "Enlazando a Ejecutables de Utilidades" },
     { "Optional_ALL",
       "Opcional" },
     { "Client_DESC_ALL",
       "" },
     { "Custom_ALL",
       "Personalizado" },
     { "Custom_DESC_ALL",
       "" },
     { "Client_ALL",
       "Cliente" },
     { "Required_ALL",
       "Necesario" },
     { "ClientCustom_DESC_ALL",
       "" },
   { "COMPONENT_DESC_ALL",
     "proporciona interfaces gráfica y de línea de comandos para las operaciones completas de administración de bases de datos Oracle" }
  };

   public Object[][] getContents()
   {
      return contents;
   }
}
