/*
 * Runs a fixed sequence of six actions from the installer's fileActions library for one component.
 * The constructor stores the component context and the CompActions callback, then looks up three
 * installer variables. Their values are read later, when the steps that use them run.
 * stateChangeActions calls the steps in order, and each step builds an input vector, an
 * exception-handler array and a library identifier, stores that identifier in the shared libID
 * field, and delegates to CompActions.doAction. Nothing here catches exceptions, so a failure in
 * any step propagates to the caller and the later steps do not run.
 */
package Components.oracle.sdo.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
   /**
    * Source of the three variable handles fetched in initVariables; it must be set before that
    * call, since a null context would throw NullPointerException there.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Every step hands its action to this callback, whose doAction forwards to the inherited
    * installer implementation.
    */
   private CompActions m_oCompActions;
   /**
    * Overwritten by each step just before its doAction call, so after stateChangeActions finishes
    * it holds the identifier built by the last step that ran.
    */
   private OiiiLibraryID libID = null;
   /**
    * Logger named "OUI", used only for the entry and exit traces in initConstants and
    * initVariables.
    */
   private Logger logger;
   /**
    * Handle whose value is cast to a String array only when doActionP1finalClusterSetup4 runs, not
    * at construction.
    */
   private OiisVariable  CLUSTER_NODES;
   /**
    * Handle whose value is cast to String and passed as the destination input of
    * doActionP1instantiateFileEx5.
    */
   private OiisVariable  s_destInstallScript;
   /**
    * Handle whose value is cast to String and passed as the source input of
    * doActionP1instantiateFileEx5.
    */
   private OiisVariable  s_sourceInstallScript;

   /**
    * Assignment order matters: the context must be stored before initVariables reads from it, and
    * the logger must exist before either init method traces through it.
    */
   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
   {
      m_oCompContext = oCompContext;
      m_oCompActions  = oCompActions;
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      initVariables();
      initConstants();
   }

   /**
    * Only records entry and exit. It sets no state, so calling it again adds two trace records and
    * nothing else.
    */
   public void initConstants()
   {
          final String METHOD_NAME = "initConstants";
          logger.entering(getClass().getName(), METHOD_NAME);
          logger.exiting(getClass().getName(), METHOD_NAME);
   }

   /**
    * Stores the variable handles, not their values. Each value is read with getValue inside the
    * step that uses it.
    */
   public void initVariables()
   {
      final String METHOD_NAME = "initVariables";
      logger.entering(getClass().getName(), METHOD_NAME);
      CLUSTER_NODES  =  m_oCompContext.getVariable("CLUSTER_NODES");
      s_destInstallScript  =  m_oCompContext.getVariable("s_destInstallScript");
      s_sourceInstallScript  =  m_oCompContext.getVariable("s_sourceInstallScript");
      logger.exiting(getClass().getName(), METHOD_NAME);
   }

   /**
    * Four copyGroup steps run first, in the order filegroup4, filegroup3, filegroup2, filegroup1,
    * then finalClusterSetup, then instantiateFileEx. Reordering would change which files are in
    * place when the later actions run.
    */
   public void stateChangeActions()
          throws OiifbCancelException,
                 OiilActionException,
                 OiisVarSettingException   {

          // OUI library call
          doActionP1copyGroup0();
          // OUI library call
          doActionP1copyGroup1();
          // OUI library call
          doActionP1copyGroup2();
          // OUI library call
          doActionP1copyGroup3();
          // OUI library call
          doActionP1finalClusterSetup4();
          // OUI library call
          doActionP1instantiateFileEx5();
   }

   /**
    * Copies "filegroup4" with the copyGroup action, with bPrepare, bConfirm and bCommit all true.
    * Only the copyGroup input carries a value; the other five inputs are passed by name with a
    * null value. All eight handlers are dialog handlers with retry and continue both enabled.
    */
   void doActionP1copyGroup0()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException {

        // A one-element input-type list passed into the library identifier. Every step in this
        // class uses the same single value.
        Vector actionInputTypes = new Vector(1);
        actionInputTypes.addElement(new Integer(46));
        // Sized for the six named inputs added just below.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null))
;
        // The group name is the only difference between the four copy steps: copyGroup0 gets
        // filegroup4, copyGroup1 filegroup3, copyGroup2 filegroup2, and copyGroup3 filegroup1.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null))
;
        inputs.addElement(new OiilActionInputElement("permissions", null))
;
        inputs.addElement(new OiilActionInputElement("owner", null))
;
        inputs.addElement(new OiilActionInputElement("group", null))
;
        inputs.addElement(new OiilActionInputElement("copyAsText", null))
;
        // Eight slots, one per exception name listed below, and every slot is filled, so the array
        // reaches doAction with no null entries.
        OiilExceptionHandler[] handlers
            = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null)
;
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null)
;
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null)
;
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null)
;
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null)
;
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null)
;
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null)
;
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null)
;
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        // Built fresh for this call and also kept in the libID field. The first version object is
        // "11.2.0.2.0" and the second is "0.0".
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("11.2.0.2.0"),
                                  actionInputTypes,
                                  new OiiiVersion("0.0"));
        // The three true arguments map, in CompActions.doAction's parameter order, to bPrepare,
        // bConfirm and bCommit.
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                inputs,
                                handlers,
                                true,
                                true,
                                true);
   }
   /**
    * Identical to doActionP1copyGroup0 except that it copies "filegroup3". It reuses the same
    * inputs, eight retry-and-continue handlers, library identifier and all-true flags.
    */
   void doActionP1copyGroup1()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException {

        Vector actionInputTypes = new Vector(1);
        actionInputTypes.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null))
;
        // Second step of the copy sequence, so filegroup3 is copied after filegroup4 and before
        // filegroup2.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null))
;
        inputs.addElement(new OiilActionInputElement("permissions", null))
;
        inputs.addElement(new OiilActionInputElement("owner", null))
;
        inputs.addElement(new OiilActionInputElement("group", null))
;
        inputs.addElement(new OiilActionInputElement("copyAsText", null))
;
        OiilExceptionHandler[] handlers
            = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null)
;
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null)
;
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null)
;
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null)
;
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null)
;
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null)
;
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null)
;
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null)
;
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("11.2.0.2.0"),
                                  actionInputTypes,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                inputs,
                                handlers,
                                true,
                                true,
                                true);
   }
   /**
    * Identical to doActionP1copyGroup0 except that it copies "filegroup2". The handlers, library
    * identifier and flags are unchanged.
    */
   void doActionP1copyGroup2()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException {

        Vector actionInputTypes = new Vector(1);
        actionInputTypes.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null))
;
        // Third copy step; filegroup1 still follows it.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null))
;
        inputs.addElement(new OiilActionInputElement("permissions", null))
;
        inputs.addElement(new OiilActionInputElement("owner", null))
;
        inputs.addElement(new OiilActionInputElement("group", null))
;
        inputs.addElement(new OiilActionInputElement("copyAsText", null))
;
        OiilExceptionHandler[] handlers
            = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null)
;
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null)
;
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null)
;
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null)
;
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null)
;
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null)
;
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null)
;
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null)
;
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("11.2.0.2.0"),
                                  actionInputTypes,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                inputs,
                                handlers,
                                true,
                                true,
                                true);
   }
   /**
    * Identical to doActionP1copyGroup0 except that it copies "filegroup1", the last group copied
    * before cluster setup runs.
    */
   void doActionP1copyGroup3()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException {

        Vector actionInputTypes = new Vector(1);
        actionInputTypes.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null))
;
        // Final copy step; once it returns, all four file groups have gone through copyGroup.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null))
;
        inputs.addElement(new OiilActionInputElement("permissions", null))
;
        inputs.addElement(new OiilActionInputElement("owner", null))
;
        inputs.addElement(new OiilActionInputElement("group", null))
;
        inputs.addElement(new OiilActionInputElement("copyAsText", null))
;
        OiilExceptionHandler[] handlers
            = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null)
;
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null)
;
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null)
;
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null)
;
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null)
;
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null)
;
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null)
;
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null)
;
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("11.2.0.2.0"),
                                  actionInputTypes,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                inputs,
                                handlers,
                                true,
                                true,
                                true);
   }
   /**
    * Runs finalClusterSetup over the cluster node list with only bConfirm true; bPrepare and
    * bCommit are false. It passes no exception handlers, so none of the retry-and-continue dialogs
    * used elsewhere are registered for this action.
    */
   void doActionP1finalClusterSetup4()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException {

        Vector actionInputTypes = new Vector(1);
        actionInputTypes.addElement(new Integer(46));
        // Sized for the four inputs below. Unlike the copy steps, every input here carries a
        // value.
        Vector inputs = new Vector(4);
        // The cast requires the CLUSTER_NODES value to be a String array. A value of any other
        // type throws ClassCastException before any action runs.
        String[] CLUSTER_NODES_VALUE = (String[]) CLUSTER_NODES.getValue();
        // The node array and the "|" separator are passed to implodeList, and its result becomes
        // the selectedNodes value. This is the only step that fills selectedNodes; the copy steps
        // pass it as null.
        inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(CLUSTER_NODES_VALUE, "|"), false, null))
;
        // Each numeric input is given twice: as an Integer value and as the same number in string
        // form in the last argument. threadsActive is 2, vectorInitialSize 50 and vectorFactorSize
        // 25.
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"))
;
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"))
;
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"))
;
        // A zero-length array rather than null, so doAction still receives a non-null handler
        // array.
        OiilExceptionHandler[] handlers
            = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("11.2.0.2.0"),
                                  actionInputTypes,
                                  new OiiiVersion("0.0"));
        // The flags map to bPrepare false, bConfirm true, bCommit false, unlike every other step,
        // where all three are true.
        m_oCompActions.doAction(libID,
                                "finalClusterSetup",
                                inputs,
                                handlers,
                                false,
                                true,
                                false);
   }
   /**
    * Runs instantiateFileEx with the source and destination install script paths, read from their
    * variables at call time, with all three flags true and six dialog handlers that have retry and
    * continue enabled.
    */
   void doActionP1instantiateFileEx5()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException {

        Vector actionInputTypes = new Vector(1);
        actionInputTypes.addElement(new Integer(46));
        // Sized for the six inputs that follow. Only source and destination carry values.
        Vector inputs = new Vector(6);
        // The String cast throws ClassCastException if the variable holds another type. The last
        // argument repeats the variable name wrapped in percent signs next to the resolved value.
        inputs.addElement(new OiilActionInputElement("source", (String) s_sourceInstallScript.getValue(), false, "%s_sourceInstallScript%"))
;
        // Built the same way as source, from the s_destInstallScript variable handle.
        inputs.addElement(new OiilActionInputElement("destination", (String) s_destInstallScript.getValue(), false, "%s_destInstallScript%"))
;
        inputs.addElement(new OiilActionInputElement("variables", null))
;
        inputs.addElement(new OiilActionInputElement("delimiter", null))
;
        // Unlike every other input in this class, compInstallation uses the one-argument
        // constructor, so no value or default is given for it here.
        inputs.addElement(new OiilActionInputElement("compInstallation"))
;
        inputs.addElement(new OiilActionInputElement("encoding", null))
;
        // Six slots with a different set of exception names from the copy steps. Every slot is
        // filled below.
        OiilExceptionHandler[] handlers
            = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null)
;
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null)
;
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null)
;
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null)
;
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null)
;
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null)
;
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // The same library name, versions and input-type list as the earlier steps. Only the
        // action name passed to doAction differs.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("11.2.0.2.0"),
                                  actionInputTypes,
                                  new OiiiVersion("0.0"));
        // Last call in the sequence. If it throws, the four file-group copies and the cluster
        // setup have already run.
        m_oCompActions.doAction(libID,
                                "instantiateFileEx",
                                inputs,
                                handlers,
                                true,
                                true,
                                true);
   }

}
