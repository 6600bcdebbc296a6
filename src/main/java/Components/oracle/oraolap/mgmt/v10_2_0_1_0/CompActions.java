/*
 * Installer callback class for this component: the framework's two state-change hooks each hand
 * off to a new phase delegate, phase 1 or phase 2, passing it this object and a component context.
 * The context is fetched lazily from the inherited component install on the first hook call and
 * then reused for every later call. doAction passes all its arguments straight to the inherited
 * version and adds nothing.
 */
package Components.oracle.oraolap.mgmt.v10_2_0_1_0;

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
  //Instance data
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID oLibraryID,
                       String         pAction,
                       Vector         vInputArgs,
                       OiilExceptionHandler[] exceptionHandlers,
                       boolean        intercept,
                       boolean        captureResult,
                       boolean        async)
                       throws OiifbCancelException, OiilActionException
  {
    super.doAction(oLibraryID,pAction, vInputArgs, exceptionHandlers,intercept,captureResult,
          async);
  }

  public void stateChangeActions() throws OiifbCancelException,OiilActionException,
                                          OiisVarSettingException
  {
    // Fetched only once here, so both phases share the same context object.
    if(m_oCompContext==null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    CompInstallPhase1 oInstallPhase1Delegate = new CompInstallPhase1(m_oCompContext,this);
    oInstallPhase1Delegate.stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException,OiilActionException,
                                                OiisVarSettingException
  {
    // Same lazy lookup as in phase 1, so whichever hook runs first does the fetch.
    if(m_oCompContext==null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    CompInstallPhase2 oInstallPhase2Delegate = new CompInstallPhase2(m_oCompContext,this);
    oInstallPhase2Delegate.stateChangeActions();
  }
}
