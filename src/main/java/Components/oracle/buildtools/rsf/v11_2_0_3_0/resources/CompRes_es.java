/*
 * Spanish strings for the same nine keys as CompRes. getBundle matches the _es suffix for any
 * Spanish locale, with or without a country, before it falls back to the base bundle.
 */
package Components.oracle.buildtools.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Path: Components/oracle/buildtools/rsf/v11_2_0_3_0/resources/CompRes_es.java
 */
public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
      { "Complete_ALL", "Completo" }, { "Minimal_DESC_ALL", "M\u00ednima" }, { "Typical_DESC_ALL", "T\u00edpica" }, 
      { "Typical_ALL", "T\u00edpica" }, 
{ "COMPONENT_DESC_ALL", "incluye los archivos de soporte espec\u00edficos de la plataforma" }, 
{ "Complete_DESC_ALL", "Completo" }, { "Custom_ALL", "Personalizado" },  { "Minimal_ALL", "M\u00ednima" }, 
      { "Custom_DESC_ALL", "Personalizado" }
  };

  public CompRes_es()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
