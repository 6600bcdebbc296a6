/*
 * Spanish labels for this bundle family; ListResourceBundle reads getContents once, on first
 * lookup, and serves every later getString call from the resulting map.
 */
package Components.oracle.precomp.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
 @Override
public Object[][] getContents()
 {
  return contents;
 }
 /**
  * Labels pair with description keys, for example Custom_ALL with Custom_DESC_ALL; if a key is
  * missing here and in the parent, getString throws MissingResourceException.
  */
 static final Object[][] contents = {
 {"Optional_ALL","Dependencias Opcionales"},
 {"ServerCustom_DESC_ALL",""},
 {"Administrator_ALL","Administrador de la Base de Datos"},
 {"COMPONENT_DESC_ALL","instala las herramientas de desarrollo y las interfaces cuyas licencias se adquieren por separado para la creación de aplicaciones que acceden a una base de datos Oracle."},
 {"ServerCustom_ALL","Servidor: Personalizada"},
 {"ServerTypical_DESC_ALL",""},
 {"ServerTypical_ALL","Servidor: Típica"},
 {"Custom_ALL","Personalizado"},
 {"Administrator_DESC_ALL",""},
 {"Custom_DESC_ALL",""},
 };

}
