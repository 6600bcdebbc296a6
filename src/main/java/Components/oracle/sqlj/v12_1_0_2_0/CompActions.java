/*
 * Receives the installer's state-change callbacks for this component and hands each phase to a
 * helper object, passing it the component context and this instance. Helpers such as
 * CompInstallPhase2 call back into doAction, which forwards everything to the superclass.
 */
package Components.oracle.sqlj.v12_1_0_2_0;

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
  // Variables
   private OiisCompContext m_oCompContext = null;

   public void stateChangeActions() throws OiifbCancelException, OiilActionException , OiisVarSettingException
   {
    if (m_oCompContext == null)
    {
     // Fetched lazily: a later call from either phase reuses the stored context instead of asking
     // the inherited m_myCompInstall again.
     m_oCompContext = m_myCompInstall.getContext();

    }
    // delegate the call to the component phase i actions class
     new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Builds a new CompInstallPhase2 on each call; on UNIX it instantiates ORACLE_HOME/bin/jpub
     * through this object's doAction.
     */
    public void stateChangePhase2Actions()throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
     if (m_oCompContext == null)
     {
      m_oCompContext = m_myCompInstall.getContext();
     }

     // delegate the call to the component phase ii actions class
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();

      }

   /**
    * Adds no behaviour of its own; all seven arguments reach the superclass unchanged.
    */
   public void doAction(OiiiLibraryID oLibID,
    String sActionName,

   Vector actionInputs,

    OiilExceptionHandler[] exceptionHandlers,

    boolean recordSetupSteps,
    boolean displayDialog,
    boolean recordAsOneStep)
    throws OiifbCancelException, OiilActionException
   {
// make a call to the super class's action methods
    super.doAction(oLibID,

   sActionName,

    actionInputs,

    exceptionHandlers,

    recordSetupSteps,
   displayDialog,
  recordAsOneStep);
   }
}
