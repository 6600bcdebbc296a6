/*
 * Spanish texts for the keys of CompRes, picked for Spanish locales through the _es suffix;
 * getContents hands back this shared static array.
 */
package Components.oracle.java.jdbc.jdbc_dev.jdbcdev_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle { 
 
static final Object[][] contents = { 
{"COMPONENT_DESC_ALL","juego estándar de clases de depuración Java, documentación, demostraciones, especificado por JavaSoft (TM), que facilita acceso independiente del proveedor a datos relacionales de Java."},

{"Custom_DESC_ALL","Personalizado"},

{"Minimal_DESC_ALL","M\u00ednima"},

{"Typical_DESC_ALL","T\u00edpica"},
 
{"Complete_DESC_ALL","Completo"},
 
{"Complete_ALL","Completo"},
 
{"Minimal_ALL","M\u00ednima"},
 
{"Typical_ALL","T\u00edpica"},
 
{"Custom_ALL","Personalizado"}
 
};
 
public Object[][] getContents() {  
  
return contents;  
  
}  
  
}
