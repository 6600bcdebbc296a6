/*
 * Prerequisite variable for this component. The constructor sets failure ID 3, and setOwner stores
 * the owner as the component context, passes it to the superclass, and then loads two description
 * constants from it.
 */
package Components.oracle.swd.jre.v1_3_1_0_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar
{
  private OiisCompContext      m_oCompContext;
  private OiiiLibraryID libID = null;
// constants ---------------------
	private OiisGenericConstant WinLocation_DESC;
	private OiisGenericConstant s_OPSSelectedNodes_DESC;
  // end constants ===============

  public PreRequisiteVar() 
  {
    setFailureID(3);

  }


  public void initConstants()
  {
    OiisCompConstants oConstants = m_oCompContext.getCompConstants();
    WinLocation_DESC = oConstants.getConstant("WinLocation_DESC");
    s_OPSSelectedNodes_DESC = oConstants.getConstant("s_OPSSelectedNodes_DESC");
  }

  /**
   * initConstants reads m_oCompContext, so the field is set first; calling initConstants before
   * setOwner throws NullPointerException.
   */
  public void setOwner(OiisVariableOwner objectOwner)
  {
    m_oCompContext = (OiisCompContext)objectOwner;
    super.setOwner(objectOwner);
    initConstants();
  }

}
