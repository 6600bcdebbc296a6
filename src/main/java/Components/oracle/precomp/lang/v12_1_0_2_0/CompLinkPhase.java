/*
 * Runs the link-phase steps of an installer component. The constructor copies named variables and
 * constants from the shared component context into fields, and stateChangeActions reads those
 * variables to choose which step methods to call. A Solaris flag triggers a file query for
 * /etc/VADS, a COBOL flag triggers an LD_LIBRARY_PATH setenv action, and the operating-system and
 * architecture strings gate the remaining steps. The fields must be filled before
 * stateChangeActions runs, which the constructor does. The libID field is overwritten by every
 * query or action that builds one, so it only ever holds the most recent library reference.
 */
package Components.oracle.precomp.lang.v12_1_0_2_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase {
   /**
    * Source of the variables, the constants and the doQuery call; it is supplied once in the
    * constructor and kept for the object's lifetime.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Executes the setenv action built in doActionP2setenv22.
    */
   private CompActions m_oCompActions;
   /**
    * Starts null and is reassigned by stateChangeActions and by doActionP2setenv22, so after both
    * have run it holds the generalActions reference, not the fileQueries one.
    */
   private OiiiLibraryID libID = null;

   /**
    * This is the logger used to log all the messages sent to logger
    */
   private Logger logger;

   /**
    * The five cs_link constants are fetched by name in initConstants; each resource bundle carries
    * text under the same name with _ALL appended.
    */
   private OiisGenericConstant cs_linkCompAdaLib;

   private OiisGenericConstant cs_linkModada;

   private OiisGenericConstant cs_linkProcob;

   private OiisGenericConstant cs_linkProfor;

   private OiisGenericConstant cs_linkRtsora;

   /**
    * Its value is read at call time and passed as the setenv value, so it must hold a String when
    * doActionP2setenv22 runs.
    */
   private OiisVariable COBLIB;

   private OiisVariable ORACLE_HOME;

   /**
    * Read as a Boolean and unboxed; a null value throws NullPointerException before any COBOL step
    * runs.
    */
   private OiisVariable b_cobolVar;

   /**
    * Separate from s_operatingSystem: this flag gates only the /etc/VADS query, while the
    * operating-system string gates the later steps.
    */
   private OiisVariable b_isSolaris;

   private OiisVariable oracle_install_UnixMakePath;

   /**
    * Compared case-insensitively against "64"; only a value other than that reaches
    * doActionP2registerForMake28.
    */
   private OiisVariable s_architecture;

   private OiisVariable s_installLogDir;

   private OiisVariable s_makeLogFile;

   /**
    * Matched case-insensitively against Solaris, IBM_AIX and Intel_Solaris in one branch and
    * against HP_IA64 and HP_UX in another.
    */
   private OiisVariable s_operatingSystem;

   public CompLinkPhase(OiisCompContext createdCompContext, CompActions createdCompActions) {
      m_oCompContext = createdCompContext;
      m_oCompActions = createdCompActions;
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      // Both init methods log through logger, so they must follow the assignment above; calling
      // them earlier would throw NullPointerException.
      initVariables();
      initConstants();
   }

   /**
    * Fetches the five link constants by name from the context's constant table; calling it again
    * fetches them anew.
    */
   public void initConstants() {
      String method = "initConstants";
      logger.entering(getClass().getName(), method);

      OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
      cs_linkCompAdaLib = oCompConstants.getConstant("cs_linkCompAdaLib");
      cs_linkModada = oCompConstants.getConstant("cs_linkModada");
      cs_linkProcob = oCompConstants.getConstant("cs_linkProcob");
      cs_linkProfor = oCompConstants.getConstant("cs_linkProfor");
      cs_linkRtsora = oCompConstants.getConstant("cs_linkRtsora");

      logger.exiting(getClass().getName(), method);
   }

   /**
    * Binds each named context variable to a field; stateChangeActions reads the values later, so a
    * value changed in the context in between is still seen.
    */
   public void initVariables() {
      String method = "initVariables";
      logger.entering(getClass().getName(), method);

      COBLIB = m_oCompContext.getVariable("COBLIB");
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      b_cobolVar = m_oCompContext.getVariable("b_cobolVar");
      b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
      oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
      s_architecture = m_oCompContext.getVariable("s_architecture");
      s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
      s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
      s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

      logger.exiting(getClass().getName(), method);
   }

   /**
    * State Change Actions
    * @throws OiifbCancelException 
    * @throws OiilActionException 
    * @throws OiisVarSettingException 
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // The flag must hold a Boolean; a null value throws NullPointerException when unboxed.
      if (((Boolean)b_isSolaris.getValue()).booleanValue()) {
         { int counter = 1; }
         // All 36 integers are passed unchanged as the third argument of the OiiiLibraryID built
         // for the fileQueries library below.
         Vector test_libIDs = new Vector(36);
         test_libIDs.addElement(new Integer(912));
         test_libIDs.addElement(new Integer(208));
         test_libIDs.addElement(new Integer(233));
         test_libIDs.addElement(new Integer(615));
         test_libIDs.addElement(new Integer(50));
         test_libIDs.addElement(new Integer(453));
         test_libIDs.addElement(new Integer(23));
         test_libIDs.addElement(new Integer(601));
         test_libIDs.addElement(new Integer(173));
         test_libIDs.addElement(new Integer(467));
         test_libIDs.addElement(new Integer(295));
         test_libIDs.addElement(new Integer(87));
         test_libIDs.addElement(new Integer(610));
         test_libIDs.addElement(new Integer(212));
         test_libIDs.addElement(new Integer(198));
         test_libIDs.addElement(new Integer(918));
         test_libIDs.addElement(new Integer(913));
         test_libIDs.addElement(new Integer(162));
         test_libIDs.addElement(new Integer(2));
         test_libIDs.addElement(new Integer(59));
         test_libIDs.addElement(new Integer(46));
         test_libIDs.addElement(new Integer(226));
         test_libIDs.addElement(new Integer(211));
         test_libIDs.addElement(new Integer(227));
         test_libIDs.addElement(new Integer(249));
         test_libIDs.addElement(new Integer(197));
         test_libIDs.addElement(new Integer(421));
         test_libIDs.addElement(new Integer(110));
         test_libIDs.addElement(new Integer(214));
         test_libIDs.addElement(new Integer(30));
         test_libIDs.addElement(new Integer(21));
         test_libIDs.addElement(new Integer(10021));
         test_libIDs.addElement(new Integer(111));
         test_libIDs.addElement(new Integer(90));
         test_libIDs.addElement(new Integer(168));
         test_libIDs.addElement(new Integer(888));
         // Query whether /etc/VADS exists
         Vector test_inputs1 = new Vector(1);
         test_inputs1.addElement(new OiilActionInputElement("filename", "/etc/VADS", false));
         OiilExceptionHandler[] test_exceptions1 = new OiilExceptionHandler[1];
         // The only handler is for InvalidInputException; it is a dialog flagged for both retry
         // and continue.
         test_exceptions1[0] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg)test_exceptions1[0]).setRetry(true);
         ((OiilExceptionDlg)test_exceptions1[0]).setContinue(true);
         libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
         test_libIDs, new OiiiVersion("0.0"));
         // The result is cast to Boolean and unboxed, so the query must return a non-null Boolean.
         Boolean test_query = (Boolean)m_oCompContext.doQuery(libID, "exists", test_inputs1, Boolean.FALSE,
                                         test_exceptions1, true);
         // When the file exists, the two steps run in this order; when it is absent, or the
         // Solaris flag is false, both are skipped.
         if (test_query.booleanValue()) {
            doActionP2registerForMake13();

            doActionP2registerForMake14();
         }
      }
      // This step runs on every platform and always before the COBOL check; under the COBOL flag
      // the setenv action runs before doActionP2registerForMake23.
      doActionP2registerForMake19(); if (((Boolean)b_cobolVar.getValue()).booleanValue()) {
         doActionP2setenv22();

         doActionP2registerForMake23();
      }
      // The comparison ignores case, so "solaris" also matches. For example, "ibm_aix" with
      // architecture "32" calls doActionP2registerForMake28, while architecture "64" calls nothing
      // here.
      if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "IBM_AIX") || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Intel_Solaris"))) {
         if (OiixFunctionOps.strEqualsIgnoreCase((String)s_architecture.getValue(), "64")) { }
         else {
            doActionP2registerForMake28();
         }
      }
      // One operating-system value cannot match this branch and the one above, so
      // doActionP2registerForMake28 and doActionP2registerForMake34 never both run in one call.
      if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_UX")) {
      doActionP2registerForMake34();
      }
   }

   void doActionP2registerForMake13() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
   }

   void doActionP2registerForMake14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
   }

   void doActionP2registerForMake19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
   }

   /**
    * Builds six named inputs and two error handlers, then runs the setenv action of the
    * generalActions library to append COBLIB's value to LD_LIBRARY_PATH.
    */
   void doActionP2setenv22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      Vector test_libIDs = new Vector(1);
      test_libIDs.addElement(new Integer(233));
      Vector test_inputs1 = new Vector(6);
      test_inputs1.addElement(new OiilActionInputElement("selectedNodes", null));
      test_inputs1.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH"));
      // Throws ClassCastException if COBLIB holds something other than a String.
      test_inputs1.addElement(new OiilActionInputElement("value", (String)COBLIB.getValue(), false, "%COBLIB%"));
      test_inputs1.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true"));
      test_inputs1.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false"));
      test_inputs1.addElement(new OiilActionInputElement("doNotPersistEnv", null));
      // Both the InvalidInputException and the ValueTooLongException handlers are dialogs flagged
      // for retry and continue.
      OiilExceptionHandler[] test_exceptions1 = new OiilExceptionHandler[2];
      test_exceptions1[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)test_exceptions1[0]).setRetry(true);
      ((OiilExceptionDlg)test_exceptions1[0]).setContinue(true);
      test_exceptions1[1] = new OiilExceptionDlg("ValueTooLongException", null);
      ((OiilExceptionDlg)test_exceptions1[1]).setRetry(true);
      ((OiilExceptionDlg)test_exceptions1[1]).setContinue(true);
      // Overwrites the shared libID field, replacing any fileQueries reference set earlier in
      // stateChangeActions.
      libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"),
      test_libIDs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "setenv", test_inputs1, test_exceptions1, true, false, true);
   }

   void doActionP2registerForMake23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
   }

   void doActionP2registerForMake28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
   }

   void doActionP2registerForMake34() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
   }
}
