package Components.oracle.dbjava.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle; resolved for pt_BR, and falls back to a CompRes_pt class if
 * present, then the base CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Same ten keys as the base bundle; the DESC entries stay empty strings, so lookups for them
   * succeed with no text.
   */
  static final Object[][] contents= {
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Minimal_DESC_ALL", /*NON-NLS-1*/"" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Typical_DESC_ALL", /*NON-NLS-1*/"" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Minimal_ALL", /*NON-NLS-1*/"Mínima" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"COMPONENT_DESC_ALL", /*NON-NLS-1*/"permite uma conexão direta de um browser da web com um banco de dados Oracle emulando o Net8 e o TTC (o protocolo de comunicação usado pelo Oracle Call Interface) na parte superior dos soquetes Java." },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Complete_ALL", /*NON-NLS-1*/"Concluir" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Custom_DESC_ALL", /*NON-NLS-1*/"" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Required_ALL", /*NON-NLS-1*/"Obrigatório" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Complete_DESC_ALL", /*NON-NLS-1*/"" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Typical_ALL", /*NON-NLS-1*/"Típica" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Custom_ALL", /*NON-NLS-1*/"Personalizar" }
      
  };
  
  /**
   * Returns the shared static array; ListResourceBundle reads it once to build its lookup table.
   */
  public Object[][] getContents() { return contents; }
}
