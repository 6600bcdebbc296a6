/*
 * Gives Spanish text for the eleven keys of the base CompRes. getBundle loads this class for any
 * locale whose language is es, whatever its country, and keeps CompRes as its parent.
 */
package Components.oracle.oraolap.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Each label key is paired with a *_DESC_ALL sentence, except Optional_ALL and Required_ALL,
   * which have no description row in any of these bundles.
   */
  static final Object[][] contents = { {"Standard_ALL", "Estándar" },
  {"Minimal_DESC_ALL", "Instala Oracle OLAP, opciones de productos, servicios de red y utilidades para acceder a los datos de una base de datos Oracle."},
  {"Typical_DESC_ALL", "Instala Oracle OLAP, opciones de productos, servicios de red y utilidades para acceder a los datos de una base de datos Oracle."},
  {"Minimal_ALL", "Mínima"},
  {"COMPONENT_DESC_ALL", "Instala la opción Oracle OLAP"},
  {"Optional_ALL", "Opcional"},
  {"Standard_DESC_ALL", "Instala Oracle OLAP, opciones de productos, servicios de red y utilidades para acceder a los datos de una base de datos Oracle."},
  {"Custom_DESC_ALL", "Instala Oracle OLAP, opciones de productos, servicios de red y utilidades para acceder a los datos de una base de datos Oracle."},
  {"Required_ALL", "Necesario"},
  {"Typical_ALL", "Típica"},
  {"Custom_ALL", "Personalizado"} };

  public Object[][] getContents() { return contents; }
}
