package Components.oracle.has.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle; a key spelled differently from the base is not an override, it is just an extra
 * entry, and the English text shows instead.
 */
public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
    {
      { "Complete_ALL", "Completo" },
      { "Complete_DESC_ALL", "Completo" },
      { "group1_ALL", "Necesario" },
      { "Typical_DESC_ALL", "Típica" },
      { "Typical_ALL", "Típica" },
      { "Minimum_ALL", "Mínimo" },
      { "COMPONENT_DESC_ALL",
        "Integra aplicaciones no Oracle con Oracle " +
        "Clusterware para que estén muy disponibles." },
      { "Custom_ALL", "Personalizado" },
      { "Custom_DESC_ALL", "Personalizado" },
      { "Minimum_DESC_ALL", "Mínimo" }
    };
  
  /*
    This method must be there in every Resource subclass.
  */
  public Object[][] getContents()
  {
    return contents;
  }
}

// Spanish product strings for the "Integrates non-oracle applications ..." component.
