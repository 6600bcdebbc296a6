/*
 * Runs this component's phase-one actions in a fixed order: stateChangeActions calls
 * finalClusterSetup first and copyGroup second. Each action builds a vector of named inputs and an
 * array of exception handlers. It also builds a library ID for fileActions at version 10.1.0.3.0
 * with the single library argument 912, then dispatches through CompActions.doAction. That makes
 * two actions, the same count CompContext.initActionsPerPhase sets as the expected phase-one flow
 * count. The libID field is shared and is overwritten by each action just before it is dispatched.
 */
package Components.oracle.bali.dbui4.v4_1_7_0_0;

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

  public class CompInstallPhase1  {

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * After stateChangeActions, this holds the ID built by whichever action ran last.
     */
    private OiiiLibraryID libID = null;

    public CompInstallPhase1( OiisCompContext oCompContext, CompActions  oCompActions ) {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      // Both init methods are empty, so the constructor only stores the two references.
      initVariables() ;
      initConstants() ;
    }

    /**
     * Requests the fileActions copyGroup action for the group named dbui4.
     */
    void doActionP1copyGroup1()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {


      Vector vLibArgs = new Vector(1);
      vLibArgs.addElement(new Integer(912));
      Vector vInput = new Vector(6);
      // Only copyGroup gets a value; the other five inputs are passed as null.
      vInput.addElement(new OiilActionInputElement ( "selectedNodes" , null ) ) ;
      vInput.addElement(new OiilActionInputElement ( "copyGroup" , "dbui4" , false, null ) ) ;
      vInput.addElement(new OiilActionInputElement ( "permissions" , null ) ) ;
      vInput.addElement(new OiilActionInputElement ( "owner" , null ) ) ;
      vInput.addElement(new OiilActionInputElement ( "group" , null ) ) ;
      vInput.addElement(new OiilActionInputElement ( "copyAsText" , null ) ) ;


      // Eight handlers, one per exception name, and each is set to allow both retry and continue.
      OiilExceptionHandler[] aExpHandler = new OiilExceptionHandler[8];

      aExpHandler[0] = new OiilExceptionDlg("FileDeleteException", null ) ;
      ((OiilExceptionDlg)aExpHandler[0]).setRetry(true);
      ((OiilExceptionDlg)aExpHandler[0]).setContinue(true);

      aExpHandler[1] = new OiilExceptionDlg("IOException2", null );
      ((OiilExceptionDlg)aExpHandler[1]).setRetry(true);
      ((OiilExceptionDlg)aExpHandler[1]).setContinue(true);

      aExpHandler[2] = new OiilExceptionDlg("IOException3", null ) ;
      ((OiilExceptionDlg)aExpHandler[2]).setRetry(true);
      ((OiilExceptionDlg)aExpHandler[2]).setContinue(true);

      aExpHandler[3] = new OiilExceptionDlg("FileNotFoundException", null ) ;
      ((OiilExceptionDlg)aExpHandler[3]).setRetry(true);
      ((OiilExceptionDlg)aExpHandler[3]).setContinue(true);

      aExpHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)aExpHandler[4]).setRetry(true);
      ((OiilExceptionDlg)aExpHandler[4]).setContinue(true);

      aExpHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null );
      ((OiilExceptionDlg)aExpHandler[5]).setRetry(true);
      ((OiilExceptionDlg)aExpHandler[5]).setContinue(true);

      aExpHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null ) ;
      ((OiilExceptionDlg)aExpHandler[6]).setRetry(true);
      ((OiilExceptionDlg)aExpHandler[6]).setContinue(true);

      aExpHandler[7] = new OiilExceptionDlg("ChangeGroupException", null ) ;
      ((OiilExceptionDlg)aExpHandler[7]).setRetry(true);
      ((OiilExceptionDlg)aExpHandler[7]).setContinue(true);

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vLibArgs, new OiiiVersion("0.0"));
      // The three flags are retry, continue and the terminate-dialog check, all true here, in
      // doAction's parameter order.
      m_oCompActions.doAction(libID, "copyGroup", vInput, aExpHandler ,true, true, true);

      return;
    }

    /**
     * Requests the fileActions finalClusterSetup action with an empty selectedNodes string and
     * fixed settings of 2 active threads, vector initial size 50 and growth 25.
     */
    void doActionP1finalClusterSetup0()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {


      Vector vLibArgs = new Vector(1);
      vLibArgs.addElement(new Integer(912));
      Vector vInput = new Vector(4);
      vInput.addElement(new OiilActionInputElement ( "selectedNodes" , "", false, "" ));
      vInput.addElement(new OiilActionInputElement ("threadsActive" , new Integer (2), false , null ));
      vInput.addElement(new OiilActionInputElement ("vectorInitialSize" , new Integer (50), false , null ));
      vInput.addElement(new OiilActionInputElement ("vectorFactorSize" , new Integer (25), false , null ));



      // The handler array is empty, so no exception dialogs are registered for this action.
      OiilExceptionHandler[] aExpHandler = new OiilExceptionHandler[0];

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vLibArgs, new OiiiVersion("0.0"));
      // Unlike copyGroup, retry and the terminate-dialog check are false here; only continue is
      // true.
      m_oCompActions.doAction(libID, "finalClusterSetup", vInput, aExpHandler ,false, true, false);
      return;
    }

    public void initConstants() {
    }

    public void initVariables() {
    }

    public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // Nothing here catches exceptions, so a failure in cluster setup propagates and copyGroup
      // does not run.
      doActionP1finalClusterSetup0();
      doActionP1copyGroup1();
    }
  }
