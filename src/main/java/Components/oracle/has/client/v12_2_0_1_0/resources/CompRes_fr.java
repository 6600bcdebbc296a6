package Components.oracle.has.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle; the keys must stay identical to the base CompRes, while only the values are
 * translated, and gaps fall back to English.
 */
public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
    {
      { "Complete_ALL", "Complète" },
      { "Complete_DESC_ALL", "Complète" },
      { "group1_ALL", "Obligatoire" },
      { "Typical_DESC_ALL", "Standard" },
      { "Typical_ALL", "Standard" },
      { "Minimum_ALL", "Minimum" },
      { "COMPONENT_DESC_ALL",
        "Intègre des applications non-Oracle dans Oracle " +
        "Clusterware pour leur apporter des fonctions de haute disponibilité." },
      { "Custom_ALL", "Personnalisée" },
      { "Custom_DESC_ALL", "Personnalisée" },
      { "Minimum_DESC_ALL", "Minimum" }
    };
  
  /*
    This method must be there in every Resource subclass.
  */
  public Object[][] getContents()
  {
    return contents;
  }
}

// French product strings for the "Integrates non-oracle applications ..." component.
