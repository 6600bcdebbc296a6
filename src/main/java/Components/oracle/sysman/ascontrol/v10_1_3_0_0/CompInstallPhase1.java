/*
 * Carries out phase one of this component's install, which is a single copy step. The constructor
 * stores the context and the CompActions it is given. stateChangeActions then calls
 * doActionP1copyGroup0, which builds the inputs, eight retry-or-continue error dialogs and a
 * fileActions library ID, and hands them all to CompActions.doAction.
 */
package Components.oracle.sysman.ascontrol.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{

   private OiisCompContext m_oCompContext = null;
   /**
    * Action runner that every action built here is sent through.
    */
   private CompActions m_oCompActions = null;

   /**
    * Rebuilt on each doActionP1copyGroup0 call, so it holds the ID of the most recent action.
    */
   private OiiiLibraryID libID = null;

  
   public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
   {
      this.m_oCompContext = compContext;
      this.m_oCompActions = compActions;
   
      initVariables();
      initConstants();
   }


   /**
    * Of the six inputs, only copyGroup gets a value, jars, and the other five are passed with null
    * values.
    */
   void doActionP1copyGroup0()
   	throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   	Vector versionIds = new Vector(1);
   	versionIds.addElement(new Integer(46));
   	Vector inputs = new Vector(6);
   	inputs.addElement(new OiilActionInputElement( "selectedNodes", null));
   	inputs.addElement(new OiilActionInputElement( "copyGroup", "jars", false, null ));
   	inputs.addElement(new OiilActionInputElement( "permissions", null));
   	inputs.addElement(new OiilActionInputElement( "owner", null));
   	inputs.addElement(new OiilActionInputElement( "group", null));
   	inputs.addElement(new OiilActionInputElement( "copyAsText", null));
   	// The array size must match the eight slots filled below, because any extra slot would stay
   	// null. Every handler is an error dialog for one named exception, with both retry and continue
   	// enabled.
   	OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
   	exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
   		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
   		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
   	exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
   		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
   		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
   	exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
   		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
   		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
   	exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
   		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
   		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
   	exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
   		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
   		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
   	exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
   		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
   		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
   	exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
   		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
   		((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
   	exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
   		((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
   		((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
   	// Built from the library name, two versions and the single-entry version ID list above.
   	libID = new OiiiLibraryID("fileActions", (new OiiiVersion("10.1.0.3.0")), versionIds, (new OiiiVersion("0.0")));
   	// The three trailing true values go to bResumeActions, ignoreInvalidIDFlag and
   	// doActionOnExceptionFlag in CompActions.doAction.
   	m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
   }


   public void initConstants()
   {
   }


   public void initVariables()
   {
   }


   /**
    * Runs the only phase-one action. CompActions.stateChangeActions calls it on a freshly built
    * instance.
    */
   public void stateChangeActions()
   	throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

   
      doActionP1copyGroup0();
   
   }
}
