/*
 * Routes this component's state-change handling to CompInstallPhase1: stateChangeActions caches
 * the component context and runs a new CompInstallPhase1, whose copy actions call back into
 * doAction here, which passes them unchanged to the superclass.
 */
package Components.oracle.rdbms.deconfig.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  private OiisCompContext m_oCompContext;


  public void stateChangeActions() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {

    // m_myCompInstall is read only on the first call; later calls reuse the cached context.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
      (new CompInstallPhase1(m_oCompContext, this )).stateChangeActions();

  }
  public void doAction(OiiiLibraryID l,String s,Vector v,OiilExceptionHandler[]c,boolean b1,boolean b2,boolean b3) throws OiifbCancelException,OiilActionException
  {
   super.doAction(l,s,v,c,b1,b2,b3);
  }

}
