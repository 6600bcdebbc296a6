/*
 * Runs one fixed installer phase through a component context, which answers queries and holds
 * variables, and an action runner, which performs file work. Unless the installer is in clone
 * mode, it first unpacks an archive in a temp directory, copies files into
 * ORACLE_HOME/sysman/jlib, unpacks a second archive into s_ccrJarDestination and then deletes the
 * temp directory. After that, when b_ccrUpgrade is false, it may create a response file or point
 * s_rspFilePath at a supplied one. It then asks a "fileQueries" library whether several files
 * exist and sets the permissions of only those that do. Variable handles are fetched once in the
 * constructor and read with getValue() at the moment each step runs, so values written by one step
 * are seen by the steps after it.
 */
package Components.oracle.sysman.ccr.v10_3_7_0_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the context, the action runner and the cached variable handles that every step reads.
 * stateChangeActions is the only method here that chains the steps, and it runs them in a fixed
 * order.
 */
public class CompInstallPhase2
{
    //Class Variable Declarations
    private OiisCompContext m_oCompContext;
    /**
     * Every file, jar and permission action goes through doAction on this runner, while existence
     * checks and the response-file query go through doQuery on m_oCompContext instead.
     */
    private CompActions m_oCompActions;

    //Library ID of the current query or action
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

    //Declaring inputs, outputs and system variable
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    private OiisVariable COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable METALINK_PASSWORD;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable PROXY_HOST;
    private OiisVariable PROXY_PORT;
    private OiisVariable PROXY_PWD;
    private OiisVariable PROXY_USER;
    private OiisVariable b_ccrUpgrade;
    private OiisVariable b_doConfigCCR;
    private OiisVariable b_isUNIX;
    private OiisVariable s_ccrDestDir;
    private OiisVariable s_ccrJarDestination;
    private OiisVariable s_ccrTempDir;
    private OiisVariable s_ps;
    private OiisVariable s_rspFilePath;

    //logger
    private Logger logger;

       //constructor
   public CompInstallPhase2(OiisCompContext Context, CompActions Actions){
       m_oCompContext = Context;
       m_oCompActions = Actions;
      // The logger must exist before initVariables and initConstants run, because both methods log
      // their entry and exit through it.
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      // initVariables must come after m_oCompContext is assigned, since it calls getVariable on
      // the context; swapping these lines would throw NullPointerException.
      initVariables();
      initConstants();
   }

   /**
    * Only logs entry and exit; it reads and sets no variables.
    */
   public void initConstants() {
      String sMethodName = "initConstants";
      logger.entering(getClass().getName(), sMethodName );
      logger.exiting(getClass().getName(), sMethodName );
   }

    /**
     * Fetches each named variable once from the component context and stores the handle in the
     * matching field; every other method reads these fields and never calls getVariable itself.
     */
    public void initVariables(){

       final String sMethod = "initVariables";

       logger.entering(getClass().getName(), sMethod);

       //Storing inputs, outputs and system variable contexts.
       COLLECTOR_RESPONSE_FILE = m_oCompContext.getVariable("COLLECTOR_RESPONSE_FILE");
       COLLECTOR_SUPPORTHUB_URL = m_oCompContext.getVariable("COLLECTOR_SUPPORTHUB_URL");
       DECLINE_SECURITY_UPDATES = m_oCompContext.getVariable("DECLINE_SECURITY_UPDATES");
       METALINK_PASSWORD = m_oCompContext.getVariable("METALINK_PASSWORD");
       METALINK_USERNAME = m_oCompContext.getVariable("METALINK_USERNAME");
       ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       PROXY_HOST = m_oCompContext.getVariable("PROXY_HOST");
       PROXY_PORT = m_oCompContext.getVariable("PROXY_PORT");
       PROXY_PWD = m_oCompContext.getVariable("PROXY_PWD");
       PROXY_USER = m_oCompContext.getVariable("PROXY_USER");
       b_ccrUpgrade = m_oCompContext.getVariable("b_ccrUpgrade");
       b_doConfigCCR = m_oCompContext.getVariable("b_doConfigCCR");
       b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
       s_ccrDestDir = m_oCompContext.getVariable("s_ccrDestDir");
       s_ccrJarDestination = m_oCompContext.getVariable("s_ccrJarDestination");
       s_ccrTempDir = m_oCompContext.getVariable("s_ccrTempDir");
       s_ps = m_oCompContext.getVariable("s_ps");
       s_rspFilePath = m_oCompContext.getVariable("s_rspFilePath");

       // Exit is logged only when every lookup above returns without throwing.
       logger.exiting(getClass().getName(),sMethod);

    }

   /**
    * Entry point for this phase. The copy steps run before the existence checks, because the
    * setupCCR checks look under s_ccrJarDestination, which copyJarContents9 fills. Any action or
    * query failure that the dialogs do not absorb propagates out as one of the declared
    * exceptions.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // In clone mode all four file steps are skipped. Otherwise the temp directory is removed
      // last, because the three steps before it read from paths under s_ccrTempDir.
      if (!OiixFunctionOps.isCloneMode()) {
         doActionP3copyJarContents7();
         doActionP3copyFilesToDir8();
         doActionP3copyJarContents9();
         doActionP3removeDir11();
      }
      // No braces follow this if, so it guards only the doCodeP3Block16 call, and the existence
      // checks below run in both cases. getValue() must return a Boolean: any other type throws
      // ClassCastException, and null throws NullPointerException on unboxing.
      if (!((java.lang.Boolean)b_ccrUpgrade.getValue()).booleanValue())
       doCodeP3Block16();
       int nCond;
       java.util.Vector evQryCodeVec;
       java.util.Vector inputVec;

       //This is the Existence Test query's block starts here.
       nCond=1;

       // A 36-entry integer code list passed into the library ID for the "fileQueries" query. All
       // four existence checks in this method build an identical list, so a change to one would
       // leave it out of step with the others unless all are edited.
       evQryCodeVec = new java.util.Vector(36);
       evQryCodeVec.addElement(new java.lang.Integer(912));
       evQryCodeVec.addElement(new java.lang.Integer(208));
       evQryCodeVec.addElement(new java.lang.Integer(233));
       evQryCodeVec.addElement(new java.lang.Integer(615));
       evQryCodeVec.addElement(new java.lang.Integer(50));
       evQryCodeVec.addElement(new java.lang.Integer(453));
       evQryCodeVec.addElement(new java.lang.Integer(23));
       evQryCodeVec.addElement(new java.lang.Integer(601));
       evQryCodeVec.addElement(new java.lang.Integer(173));
       evQryCodeVec.addElement(new java.lang.Integer(467));
       evQryCodeVec.addElement(new java.lang.Integer(295));
       evQryCodeVec.addElement(new java.lang.Integer(87));
       evQryCodeVec.addElement(new java.lang.Integer(610));
       evQryCodeVec.addElement(new java.lang.Integer(212));
       evQryCodeVec.addElement(new java.lang.Integer(198));
       evQryCodeVec.addElement(new java.lang.Integer(918));
       evQryCodeVec.addElement(new java.lang.Integer(913));
       evQryCodeVec.addElement(new java.lang.Integer(162));
       evQryCodeVec.addElement(new java.lang.Integer(2));
       evQryCodeVec.addElement(new java.lang.Integer(59));
       evQryCodeVec.addElement(new java.lang.Integer(46));
       evQryCodeVec.addElement(new java.lang.Integer(226));
       evQryCodeVec.addElement(new java.lang.Integer(211));
       evQryCodeVec.addElement(new java.lang.Integer(227));
       evQryCodeVec.addElement(new java.lang.Integer(249));
       evQryCodeVec.addElement(new java.lang.Integer(197));
       evQryCodeVec.addElement(new java.lang.Integer(421));
       evQryCodeVec.addElement(new java.lang.Integer(110));
       evQryCodeVec.addElement(new java.lang.Integer(214));
       evQryCodeVec.addElement(new java.lang.Integer(30));
       evQryCodeVec.addElement(new java.lang.Integer(21));
       evQryCodeVec.addElement(new java.lang.Integer(10021));
       evQryCodeVec.addElement(new java.lang.Integer(111));
       evQryCodeVec.addElement(new java.lang.Integer(90));
       evQryCodeVec.addElement(new java.lang.Integer(168));
       evQryCodeVec.addElement(new java.lang.Integer(888));

       inputVec = new java.util.Vector(1);
       // The single "filename" input is ORACLE_HOME + s_ps + "ocm.rsp" run through pathify. For
       // example, with ORACLE_HOME "/u01/home" and s_ps "/", the string before pathify is
       // "/u01/home/ocm.rsp".
       inputVec.addElement(new OiilActionInputElement("filename" , oracle.sysman.oii.oiix.OiixFunctionOps.pathify((java.lang.String)ORACLE_HOME.getValue() + (java.lang.String)s_ps.getValue() + "ocm.rsp"), false));


       OiilExceptionHandler[] exceptHandlers;

       exceptHandlers = new OiilExceptionHandler[1];
       // If the query raises InvalidInputException, a dialog is shown that offers both retry and
       // continue.
       exceptHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)exceptHandlers[0]).setRetry(true);
       ((OiilExceptionDlg)exceptHandlers[0]).setContinue(true);

       // Names the "fileQueries" library at version 10.1.0.3.0 with the code list above. This
       // replaces whatever libID held before.
       libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),evQryCodeVec ,new oracle.sysman.oii.oiii.OiiiVersion("0.0") );

       //This is where the Query is actually executed
       boolean boolqueryResult = ((java.lang.Boolean)(m_oCompContext.doQuery(libID, "exists", inputVec,Boolean.FALSE, exceptHandlers,true))).booleanValue();

       // The query result is unboxed from the Boolean returned by doQuery. Only when the file
       // exists is its mode set to 0600. changePermissions20 builds its own path from ORACLE_HOME,
       // so keep that path and the checked path naming the same file when editing either one.
       if(boolqueryResult)
       {
       doActionP3changePermissions20();
       }//end of if statement


       //This is the Existence Test query's block starts here.
       nCond=1;

       // Second existence check, with the same library, codes and handler setup, this time for
       // ccr/bin/emocmrsp under ORACLE_HOME.
       evQryCodeVec = new java.util.Vector(36);
       evQryCodeVec.addElement(new java.lang.Integer(912));
       evQryCodeVec.addElement(new java.lang.Integer(208));
       evQryCodeVec.addElement(new java.lang.Integer(233));
       evQryCodeVec.addElement(new java.lang.Integer(615));
       evQryCodeVec.addElement(new java.lang.Integer(50));
       evQryCodeVec.addElement(new java.lang.Integer(453));
       evQryCodeVec.addElement(new java.lang.Integer(23));
       evQryCodeVec.addElement(new java.lang.Integer(601));
       evQryCodeVec.addElement(new java.lang.Integer(173));
       evQryCodeVec.addElement(new java.lang.Integer(467));
       evQryCodeVec.addElement(new java.lang.Integer(295));
       evQryCodeVec.addElement(new java.lang.Integer(87));
       evQryCodeVec.addElement(new java.lang.Integer(610));
       evQryCodeVec.addElement(new java.lang.Integer(212));
       evQryCodeVec.addElement(new java.lang.Integer(198));
       evQryCodeVec.addElement(new java.lang.Integer(918));
       evQryCodeVec.addElement(new java.lang.Integer(913));
       evQryCodeVec.addElement(new java.lang.Integer(162));
       evQryCodeVec.addElement(new java.lang.Integer(2));
       evQryCodeVec.addElement(new java.lang.Integer(59));
       evQryCodeVec.addElement(new java.lang.Integer(46));
       evQryCodeVec.addElement(new java.lang.Integer(226));
       evQryCodeVec.addElement(new java.lang.Integer(211));
       evQryCodeVec.addElement(new java.lang.Integer(227));
       evQryCodeVec.addElement(new java.lang.Integer(249));
       evQryCodeVec.addElement(new java.lang.Integer(197));
       evQryCodeVec.addElement(new java.lang.Integer(421));
       evQryCodeVec.addElement(new java.lang.Integer(110));
       evQryCodeVec.addElement(new java.lang.Integer(214));
       evQryCodeVec.addElement(new java.lang.Integer(30));
       evQryCodeVec.addElement(new java.lang.Integer(21));
       evQryCodeVec.addElement(new java.lang.Integer(10021));
       evQryCodeVec.addElement(new java.lang.Integer(111));
       evQryCodeVec.addElement(new java.lang.Integer(90));
       evQryCodeVec.addElement(new java.lang.Integer(168));
       evQryCodeVec.addElement(new java.lang.Integer(888));

       inputVec = new java.util.Vector(1);
       // For example, with ORACLE_HOME "/u01/home" and s_ps "/", the string before pathify is
       // "/u01/home/ccr/bin/emocmrsp".
       inputVec.addElement(new OiilActionInputElement("filename" , oracle.sysman.oii.oiix.OiixFunctionOps.pathify((java.lang.String)ORACLE_HOME.getValue() + (java.lang.String)s_ps.getValue() + "ccr/bin/emocmrsp"), false));


       exceptHandlers = new OiilExceptionHandler[1];
       exceptHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)exceptHandlers[0]).setRetry(true);
       ((OiilExceptionDlg)exceptHandlers[0]).setContinue(true);

       libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),evQryCodeVec ,new oracle.sysman.oii.oiii.OiiiVersion("0.0") );

       //This is where the Query is actually executed
       boolqueryResult = ((java.lang.Boolean)(m_oCompContext.doQuery(libID, "exists", inputVec,Boolean.FALSE, exceptHandlers,true))).booleanValue();

       // If the file exists, changePermissions24 sets it to 0740 using the same ORACLE_HOME + s_ps
       // path.
       if(boolqueryResult)
       {
       doActionP3changePermissions24();
       }//end of if statement

       // b_isUNIX picks which single launcher name is checked under s_ccrJarDestination:
       // "setupCCR" when it is true, "setupCCR.exe" otherwise. Exactly one of the two branches
       // runs, and null or a non-Boolean value throws NullPointerException or ClassCastException.
       if(((java.lang.Boolean)b_isUNIX.getValue()).booleanValue())
       {


       //This is the Existence Test query's block starts here.
       nCond=1;

       evQryCodeVec = new java.util.Vector(36);
       evQryCodeVec.addElement(new java.lang.Integer(912));
       evQryCodeVec.addElement(new java.lang.Integer(208));
       evQryCodeVec.addElement(new java.lang.Integer(233));
       evQryCodeVec.addElement(new java.lang.Integer(615));
       evQryCodeVec.addElement(new java.lang.Integer(50));
       evQryCodeVec.addElement(new java.lang.Integer(453));
       evQryCodeVec.addElement(new java.lang.Integer(23));
       evQryCodeVec.addElement(new java.lang.Integer(601));
       evQryCodeVec.addElement(new java.lang.Integer(173));
       evQryCodeVec.addElement(new java.lang.Integer(467));
       evQryCodeVec.addElement(new java.lang.Integer(295));
       evQryCodeVec.addElement(new java.lang.Integer(87));
       evQryCodeVec.addElement(new java.lang.Integer(610));
       evQryCodeVec.addElement(new java.lang.Integer(212));
       evQryCodeVec.addElement(new java.lang.Integer(198));
       evQryCodeVec.addElement(new java.lang.Integer(918));
       evQryCodeVec.addElement(new java.lang.Integer(913));
       evQryCodeVec.addElement(new java.lang.Integer(162));
       evQryCodeVec.addElement(new java.lang.Integer(2));
       evQryCodeVec.addElement(new java.lang.Integer(59));
       evQryCodeVec.addElement(new java.lang.Integer(46));
       evQryCodeVec.addElement(new java.lang.Integer(226));
       evQryCodeVec.addElement(new java.lang.Integer(211));
       evQryCodeVec.addElement(new java.lang.Integer(227));
       evQryCodeVec.addElement(new java.lang.Integer(249));
       evQryCodeVec.addElement(new java.lang.Integer(197));
       evQryCodeVec.addElement(new java.lang.Integer(421));
       evQryCodeVec.addElement(new java.lang.Integer(110));
       evQryCodeVec.addElement(new java.lang.Integer(214));
       evQryCodeVec.addElement(new java.lang.Integer(30));
       evQryCodeVec.addElement(new java.lang.Integer(21));
       evQryCodeVec.addElement(new java.lang.Integer(10021));
       evQryCodeVec.addElement(new java.lang.Integer(111));
       evQryCodeVec.addElement(new java.lang.Integer(90));
       evQryCodeVec.addElement(new java.lang.Integer(168));
       evQryCodeVec.addElement(new java.lang.Integer(888));

       inputVec = new java.util.Vector(1);
       // This path joins with a literal "/" rather than s_ps. For example, s_ccrJarDestination
       // "/u01/home" gives "/u01/home/ccr/bin/setupCCR" before pathify.
       inputVec.addElement(new OiilActionInputElement("filename" , oracle.sysman.oii.oiix.OiixFunctionOps.pathify((java.lang.String)s_ccrJarDestination.getValue() + "/ccr/bin/setupCCR"), false));


       exceptHandlers = new OiilExceptionHandler[1];
       exceptHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)exceptHandlers[0]).setRetry(true);
       ((OiilExceptionDlg)exceptHandlers[0]).setContinue(true);

       libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),evQryCodeVec ,new oracle.sysman.oii.oiii.OiiiVersion("0.0") );

       //This is where the Query is actually executed
       boolqueryResult = ((java.lang.Boolean)(m_oCompContext.doQuery(libID, "exists", inputVec,Boolean.FALSE, exceptHandlers,true))).booleanValue();

       // The permission step is reached only if setupCCR was found.
       if(boolqueryResult)
       {
       doActionP3changePermissions29();
       }//end of if statement

       }//end of if statement

       else
       {


       //This is the Existence Test query's block starts here.
       nCond=1;

       // Reached only when b_isUNIX is false. It is the same check as the branch above, applied to
       // the ".exe" name.
       evQryCodeVec = new java.util.Vector(36);
       evQryCodeVec.addElement(new java.lang.Integer(912));
       evQryCodeVec.addElement(new java.lang.Integer(208));
       evQryCodeVec.addElement(new java.lang.Integer(233));
       evQryCodeVec.addElement(new java.lang.Integer(615));
       evQryCodeVec.addElement(new java.lang.Integer(50));
       evQryCodeVec.addElement(new java.lang.Integer(453));
       evQryCodeVec.addElement(new java.lang.Integer(23));
       evQryCodeVec.addElement(new java.lang.Integer(601));
       evQryCodeVec.addElement(new java.lang.Integer(173));
       evQryCodeVec.addElement(new java.lang.Integer(467));
       evQryCodeVec.addElement(new java.lang.Integer(295));
       evQryCodeVec.addElement(new java.lang.Integer(87));
       evQryCodeVec.addElement(new java.lang.Integer(610));
       evQryCodeVec.addElement(new java.lang.Integer(212));
       evQryCodeVec.addElement(new java.lang.Integer(198));
       evQryCodeVec.addElement(new java.lang.Integer(918));
       evQryCodeVec.addElement(new java.lang.Integer(913));
       evQryCodeVec.addElement(new java.lang.Integer(162));
       evQryCodeVec.addElement(new java.lang.Integer(2));
       evQryCodeVec.addElement(new java.lang.Integer(59));
       evQryCodeVec.addElement(new java.lang.Integer(46));
       evQryCodeVec.addElement(new java.lang.Integer(226));
       evQryCodeVec.addElement(new java.lang.Integer(211));
       evQryCodeVec.addElement(new java.lang.Integer(227));
       evQryCodeVec.addElement(new java.lang.Integer(249));
       evQryCodeVec.addElement(new java.lang.Integer(197));
       evQryCodeVec.addElement(new java.lang.Integer(421));
       evQryCodeVec.addElement(new java.lang.Integer(110));
       evQryCodeVec.addElement(new java.lang.Integer(214));
       evQryCodeVec.addElement(new java.lang.Integer(30));
       evQryCodeVec.addElement(new java.lang.Integer(21));
       evQryCodeVec.addElement(new java.lang.Integer(10021));
       evQryCodeVec.addElement(new java.lang.Integer(111));
       evQryCodeVec.addElement(new java.lang.Integer(90));
       evQryCodeVec.addElement(new java.lang.Integer(168));
       evQryCodeVec.addElement(new java.lang.Integer(888));

       inputVec = new java.util.Vector(1);
       // For example, s_ccrJarDestination "C:/home" gives "C:/home/ccr/bin/setupCCR.exe" before
       // pathify.
       inputVec.addElement(new OiilActionInputElement("filename" , oracle.sysman.oii.oiix.OiixFunctionOps.pathify((java.lang.String)s_ccrJarDestination.getValue() + "/ccr/bin/setupCCR.exe"), false));


       exceptHandlers = new OiilExceptionHandler[1];
       exceptHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)exceptHandlers[0]).setRetry(true);
       ((OiilExceptionDlg)exceptHandlers[0]).setContinue(true);

       libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),evQryCodeVec ,new oracle.sysman.oii.oiii.OiiiVersion("0.0") );

       //This is where the Query is actually executed
       boolqueryResult = ((java.lang.Boolean)(m_oCompContext.doQuery(libID, "exists", inputVec,Boolean.FALSE, exceptHandlers,true))).booleanValue();

       // The permission step is reached only if setupCCR.exe was found.
       if(boolqueryResult)
       {
       doActionP3changePermissions34();
       }//end of if statement

       }//end of else statement

   }//end of method



   //Starting declaration of action functions

//Action name: copyJarContents


void doActionP3copyJarContents7()
 throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

// Unpacks ccr-Production-GENERIC.zip from s_ccrTempDir/sysman/install into that same directory,
// using the "jarActions" library. This is the first of the four file steps in stateChangeActions.
java.util.Vector actCodeVec;
java.util.Vector inputVec;

   // Every action in this class builds this same one-element code list for its library ID.
   actCodeVec=new java.util.Vector(1);
   actCodeVec.addElement(new java.lang.Integer(233));

   inputVec = new java.util.Vector(5);

// The second argument is the resolved path and the fourth is the same path written with %variable%
// placeholders, so the two must be edited together. For example, s_ccrTempDir "/tmp/x" resolves to
// "/tmp/x/sysman/install/ccr-Production-GENERIC.zip".
inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("JarLoc" , (java.lang.String)s_ccrTempDir.getValue() + "/sysman/install/" + "ccr-Production-GENERIC.zip", false , "%s_ccrTempDir%/sysman/install/" + "ccr-Production-GENERIC.zip"));

// The destination is the directory that holds the archive, so the contents are unpacked beside it
// inside the temp tree.
inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("DestDir" , (java.lang.String)s_ccrTempDir.getValue() + "/sysman/install", false , "%s_ccrTempDir%/sysman/install"));

// permissions, owner and group are passed as null inputs rather than left out of the vector.
inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions" ,null));

inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner" ,null));

inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group" ,null));


   OiilExceptionHandler[] exceptHandlers;

   // Six handlers are registered, one per exception name, and each shows a dialog that allows
   // retry and continue.
   exceptHandlers = new OiilExceptionHandler[6];
   exceptHandlers[0] = new OiilExceptionDlg("NullInputException", null);
   ((OiilExceptionDlg)exceptHandlers[0]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[0]).setContinue(true);

   exceptHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)exceptHandlers[1]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[1]).setContinue(true);

   exceptHandlers[2] = new OiilExceptionDlg("IOException2", null);
   ((OiilExceptionDlg)exceptHandlers[2]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[2]).setContinue(true);

   exceptHandlers[3] = new OiilExceptionDlg("IOException3", null);
   ((OiilExceptionDlg)exceptHandlers[3]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[3]).setContinue(true);

   exceptHandlers[4] = new OiilExceptionDlg("IOException6", null);
   ((OiilExceptionDlg)exceptHandlers[4]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[4]).setContinue(true);

   exceptHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
   ((OiilExceptionDlg)exceptHandlers[5]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[5]).setContinue(true);



   // Names the "jarActions" library at version 10.2.0.0.0. copyJarContents9 uses the same library
   // and version.
   libID = new oracle.sysman.oii.oiii.OiiiLibraryID("jarActions",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0") ,actCodeVec ,new oracle.sysman.oii.oiii.OiiiVersion("0.0") );

   //Performing action
   m_oCompActions.doAction(libID,"copyJarContents",inputVec,exceptHandlers,true,false,true);




}








//Action name: copyFilesToDir


void doActionP3copyFilesToDir8()
 throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

// Copies the entry named by s_ccrDestDir from the temp tree's sysman/jlib into
// ORACLE_HOME/sysman/jlib. It runs after the first unpack and before the temp directory is
// removed.
java.util.Vector actCodeVec;
java.util.Vector inputVec;

   actCodeVec=new java.util.Vector(1);
   actCodeVec.addElement(new java.lang.Integer(233));

   inputVec = new java.util.Vector(3);

// selectedNodes is passed as null; removeDir11 does the same.
inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes" ,null));

// For example, with s_ccrTempDir "/tmp/x" and s_ccrDestDir "d", the source is
// "/tmp/x/sysman/jlib/d". The fourth argument keeps the placeholder form of the same path.
inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source" , (java.lang.String)s_ccrTempDir.getValue() + "/sysman/jlib/" + (java.lang.String)s_ccrDestDir.getValue(), false , "%s_ccrTempDir%/sysman/jlib/" + "%s_ccrDestDir%"));

// The destination is always ORACLE_HOME + "/sysman/jlib", with a literal "/" separator.
inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("destination" , (java.lang.String)ORACLE_HOME.getValue() + "/sysman/jlib", false , "%ORACLE_HOME%/sysman/jlib"));


   OiilExceptionHandler[] exceptHandlers;

   exceptHandlers = new OiilExceptionHandler[2];
   exceptHandlers[0] = new OiilExceptionDlg("IOException", null);
   ((OiilExceptionDlg)exceptHandlers[0]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[0]).setContinue(true);

   exceptHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
   ((OiilExceptionDlg)exceptHandlers[1]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[1]).setContinue(true);



   // Names the "fileActions" library at version 10.2.0.6.0. This action and removeDir11 pass true
   // as the second boolean to doAction, where the jar and permission actions pass false; keep each
   // pattern as it is when adding a step.
   libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0") ,actCodeVec ,new oracle.sysman.oii.oiii.OiiiVersion("0.0") );

   //Performing action
   m_oCompActions.doAction(libID,"copyFilesToDir",inputVec,exceptHandlers,true,true,true);




}








//Action name: copyJarContents


void doActionP3copyJarContents9()
 throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

// Unpacks ccr.zip from the temp tree into s_ccrJarDestination. The setupCCR existence checks later
// in stateChangeActions look under that destination.
java.util.Vector actCodeVec;
java.util.Vector inputVec;

   actCodeVec=new java.util.Vector(1);
   actCodeVec.addElement(new java.lang.Integer(233));

   inputVec = new java.util.Vector(5);

// The archive path is s_ccrTempDir + "/sysman/install/" + s_ccrDestDir + s_ps + "ccr.zip". For
// example, "/tmp/x", "d" and "/" give "/tmp/x/sysman/install/d/ccr.zip".
inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("JarLoc" , (java.lang.String)s_ccrTempDir.getValue() + "/sysman/install/" + (java.lang.String)s_ccrDestDir.getValue() + (java.lang.String)s_ps.getValue() + "ccr.zip", false , "%s_ccrTempDir%/sysman/install/" + "%s_ccrDestDir%" + "%s_ps%" + "ccr.zip"));

// The destination is s_ccrJarDestination exactly as stored, with nothing appended.
inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("DestDir" , (java.lang.String)s_ccrJarDestination.getValue(), false , "%s_ccrJarDestination%"));

inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions" ,null));

inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner" ,null));

inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group" ,null));


   OiilExceptionHandler[] exceptHandlers;

   // This uses the same six retry-and-continue handlers as copyJarContents7.
   exceptHandlers = new OiilExceptionHandler[6];
   exceptHandlers[0] = new OiilExceptionDlg("NullInputException", null);
   ((OiilExceptionDlg)exceptHandlers[0]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[0]).setContinue(true);

   exceptHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)exceptHandlers[1]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[1]).setContinue(true);

   exceptHandlers[2] = new OiilExceptionDlg("IOException2", null);
   ((OiilExceptionDlg)exceptHandlers[2]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[2]).setContinue(true);

   exceptHandlers[3] = new OiilExceptionDlg("IOException3", null);
   ((OiilExceptionDlg)exceptHandlers[3]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[3]).setContinue(true);

   exceptHandlers[4] = new OiilExceptionDlg("IOException6", null);
   ((OiilExceptionDlg)exceptHandlers[4]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[4]).setContinue(true);

   exceptHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
   ((OiilExceptionDlg)exceptHandlers[5]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[5]).setContinue(true);



   libID = new oracle.sysman.oii.oiii.OiiiLibraryID("jarActions",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0") ,actCodeVec ,new oracle.sysman.oii.oiii.OiiiVersion("0.0") );

   //Performing action
   m_oCompActions.doAction(libID,"copyJarContents",inputVec,exceptHandlers,true,false,true);




}








//Action name: removeDir


void doActionP3removeDir11()
 throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

// Deletes the whole s_ccrTempDir tree. It must stay after copyFilesToDir8 and copyJarContents9,
// which both read their sources from inside it.
java.util.Vector actCodeVec;
java.util.Vector inputVec;

   actCodeVec=new java.util.Vector(1);
   actCodeVec.addElement(new java.lang.Integer(233));

   inputVec = new java.util.Vector(2);

inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes" ,null));

// The source is the temp directory itself, so every path built earlier from s_ccrTempDir is gone
// after this action succeeds.
inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source" , (java.lang.String)s_ccrTempDir.getValue(), false , "%s_ccrTempDir%"));


   OiilExceptionHandler[] exceptHandlers;

   // FileNotFoundException and FileDeleteException each get a retry-and-continue dialog.
   exceptHandlers = new OiilExceptionHandler[2];
   exceptHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
   ((OiilExceptionDlg)exceptHandlers[0]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[0]).setContinue(true);

   exceptHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)exceptHandlers[1]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[1]).setContinue(true);



   libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.6.0") ,actCodeVec ,new oracle.sysman.oii.oiii.OiiiVersion("0.0") );

   //Performing action
   m_oCompActions.doAction(libID,"removeDir",inputVec,exceptHandlers,true,true,true);




}








//Action name: changePermissions


void doActionP3changePermissions20()
 throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

// Sets ORACLE_HOME/ocm.rsp to mode 0600, which gives the owner read and write and gives group and
// others nothing. It is called only after the "exists" query for that file returns true.
java.util.Vector actCodeVec;
java.util.Vector inputVec;

   actCodeVec=new java.util.Vector(1);
   actCodeVec.addElement(new java.lang.Integer(233));

   inputVec = new java.util.Vector(2);

inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source" , (java.lang.String)ORACLE_HOME.getValue() + "/ocm.rsp", false , "%ORACLE_HOME%/ocm.rsp"));

// The mode is passed as the octal string "0600". The fourth argument repeats the same literal.
inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions" , "0600", false , "0600"));


   OiilExceptionHandler[] exceptHandlers;

   // Three handlers are registered: file not found, permission change failure and invalid input.
   // All three permission actions below use the same set.
   exceptHandlers = new OiilExceptionHandler[3];
   exceptHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
   ((OiilExceptionDlg)exceptHandlers[0]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[0]).setContinue(true);

   exceptHandlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
   ((OiilExceptionDlg)exceptHandlers[1]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[1]).setContinue(true);

   exceptHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
   ((OiilExceptionDlg)exceptHandlers[2]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[2]).setContinue(true);



   // Names the "generalActions" library at version 10.2.0.9.0; the other permission actions use
   // the same library and version.
   libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalActions",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.9.0") ,actCodeVec ,new oracle.sysman.oii.oiii.OiiiVersion("0.0") );

   //Performing action
   m_oCompActions.doAction(libID,"changePermissions",inputVec,exceptHandlers,true,false,true);




}








//Action name: changePermissions


void doActionP3changePermissions24()
 throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

// Sets ORACLE_HOME + s_ps + "ccr/bin/emocmrsp" to mode 0740, which gives the owner read, write and
// execute, gives the group read, and gives others nothing.
java.util.Vector actCodeVec;
java.util.Vector inputVec;

   actCodeVec=new java.util.Vector(1);
   actCodeVec.addElement(new java.lang.Integer(233));

   inputVec = new java.util.Vector(2);

// For example, with ORACLE_HOME "/u01/home" and s_ps "/", the source is
// "/u01/home/ccr/bin/emocmrsp", matching the path in its existence check.
inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source" , (java.lang.String)ORACLE_HOME.getValue() + (java.lang.String)s_ps.getValue() + "ccr/bin/emocmrsp", false , "%ORACLE_HOME%" + "%s_ps%" + "ccr/bin/emocmrsp"));

inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions" , "0740", false , "0740"));


   OiilExceptionHandler[] exceptHandlers;

   exceptHandlers = new OiilExceptionHandler[3];
   exceptHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
   ((OiilExceptionDlg)exceptHandlers[0]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[0]).setContinue(true);

   exceptHandlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
   ((OiilExceptionDlg)exceptHandlers[1]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[1]).setContinue(true);

   exceptHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
   ((OiilExceptionDlg)exceptHandlers[2]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[2]).setContinue(true);



   libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalActions",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.9.0") ,actCodeVec ,new oracle.sysman.oii.oiii.OiiiVersion("0.0") );

   //Performing action
   m_oCompActions.doAction(libID,"changePermissions",inputVec,exceptHandlers,true,false,true);




}








//Action name: changePermissions


void doActionP3changePermissions29()
 throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

// Sets s_ccrJarDestination + "/ccr/bin/setupCCR" to mode 0740. It is called only on the b_isUNIX
// branch and only after the file was found.
java.util.Vector actCodeVec;
java.util.Vector inputVec;

   actCodeVec=new java.util.Vector(1);
   actCodeVec.addElement(new java.lang.Integer(233));

   inputVec = new java.util.Vector(2);

// The path uses a literal "/" like its existence check, so the file tested and the file changed
// are the same.
inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source" , (java.lang.String)s_ccrJarDestination.getValue() + "/ccr/bin/setupCCR", false , "%s_ccrJarDestination%" + "/ccr/bin/setupCCR"));

inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions" , "0740", false , "0740"));


   OiilExceptionHandler[] exceptHandlers;

   exceptHandlers = new OiilExceptionHandler[3];
   exceptHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
   ((OiilExceptionDlg)exceptHandlers[0]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[0]).setContinue(true);

   exceptHandlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
   ((OiilExceptionDlg)exceptHandlers[1]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[1]).setContinue(true);

   exceptHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
   ((OiilExceptionDlg)exceptHandlers[2]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[2]).setContinue(true);



   libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalActions",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.9.0") ,actCodeVec ,new oracle.sysman.oii.oiii.OiiiVersion("0.0") );

   //Performing action
   m_oCompActions.doAction(libID,"changePermissions",inputVec,exceptHandlers,true,false,true);




}








//Action name: changePermissions


void doActionP3changePermissions34()
 throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

// Sets s_ccrJarDestination + "/ccr/bin/setupCCR.exe" to mode 0740. It is called only when b_isUNIX
// is false and the file was found.
java.util.Vector actCodeVec;
java.util.Vector inputVec;

   actCodeVec=new java.util.Vector(1);
   actCodeVec.addElement(new java.lang.Integer(233));

   inputVec = new java.util.Vector(2);

// For example, s_ccrJarDestination "C:/home" gives "C:/home/ccr/bin/setupCCR.exe".
inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("source" , (java.lang.String)s_ccrJarDestination.getValue() + "/ccr/bin/setupCCR.exe", false , "%s_ccrJarDestination%" + "/ccr/bin/setupCCR.exe"));

inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions" , "0740", false , "0740"));


   OiilExceptionHandler[] exceptHandlers;

   exceptHandlers = new OiilExceptionHandler[3];
   exceptHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
   ((OiilExceptionDlg)exceptHandlers[0]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[0]).setContinue(true);

   exceptHandlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
   ((OiilExceptionDlg)exceptHandlers[1]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[1]).setContinue(true);

   exceptHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
   ((OiilExceptionDlg)exceptHandlers[2]).setRetry(true);
   ((OiilExceptionDlg)exceptHandlers[2]).setContinue(true);



   libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalActions",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.9.0") ,actCodeVec ,new oracle.sysman.oii.oiii.OiiiVersion("0.0") );

   //Performing action
   m_oCompActions.doAction(libID,"changePermissions",inputVec,exceptHandlers,true,false,true);




}








//Code Action name: Block



void doCodeP3Block16()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // Decides where s_rspFilePath points. The two ifs test whether COLLECTOR_RESPONSE_FILE has
    // length 0 or greater than 0, so at most one of them runs. The first runs only when
    // b_doConfigCCR is also true, and it creates a file at s_rspFilePath through a query. The
    // second simply repoints s_rspFilePath at the supplied file.
    final String sMethod = "doCodeP3Block16";
    logger.entering(getClass().getName(), sMethod);

    java.util.Vector evQryCodeVec;
    java.util.Vector inputVec;

    //Code starts
    OiiolTextLogger.appendText("Expression: string status=\"\";", OiiolTextLogger.LOG_TRACE);
    java.lang.String status="";

    // If block starting here
    OiiolTextLogger.appendText("Expression: //condition:ifFileExistif(b_doConfigCCR && strLength(COLLECTOR_RESPONSE_FILE)==0){", OiiolTextLogger.LOG_TRACE);

    
    // b_doConfigCCR is cast to Boolean and unboxed, so a null value throws NullPointerException.
    // The length test runs only when that flag is true, because && stops at a false left side.
    if((java.lang.Boolean)b_doConfigCCR.getValue() && oracle.sysman.oii.oiix.OiixFunctionOps.strLength((java.lang.String)COLLECTOR_RESPONSE_FILE.getValue()).intValue() == 0)
    {
        // The trace entry records the expression text that is about to run, not its inputs or
        // result.
        OiiolTextLogger.appendText("Expression: status = ccrQueries.OiTestConnectionAndCreateRspFile(\"\",s_rspFilePath,METALINK_USERNAME,METALINK_PASSWORD,PROXY_HOST,PROXY_PORT,PROXY_USER,PROXY_PWD,COLLECTOR_SUPPORTHUB_URL,DECLINE_SECURITY_UPDATES);", OiiolTextLogger.LOG_TRACE);
        

        //This is the query's block starts here.
        evQryCodeVec = new java.util.Vector(24);
        
        // A 24-entry code list for the "ccrQueries" library. It has a different set and order from
        // the 36-entry lists used by the existence checks.
        evQryCodeVec.addElement(new java.lang.Integer(453));
        
        evQryCodeVec.addElement(new java.lang.Integer(173));
        
        evQryCodeVec.addElement(new java.lang.Integer(467));
        
        evQryCodeVec.addElement(new java.lang.Integer(295));
        
        evQryCodeVec.addElement(new java.lang.Integer(87));
        
        evQryCodeVec.addElement(new java.lang.Integer(610));
        
        evQryCodeVec.addElement(new java.lang.Integer(198));
        
        evQryCodeVec.addElement(new java.lang.Integer(918));
        
        evQryCodeVec.addElement(new java.lang.Integer(162));
        
        evQryCodeVec.addElement(new java.lang.Integer(2));
        
        evQryCodeVec.addElement(new java.lang.Integer(111));
        
        evQryCodeVec.addElement(new java.lang.Integer(90));
        
        evQryCodeVec.addElement(new java.lang.Integer(168));
        
        evQryCodeVec.addElement(new java.lang.Integer(888));
        
        evQryCodeVec.addElement(new java.lang.Integer(913));
        
        evQryCodeVec.addElement(new java.lang.Integer(30));
        
        evQryCodeVec.addElement(new java.lang.Integer(46));
        
        evQryCodeVec.addElement(new java.lang.Integer(211));
        
        evQryCodeVec.addElement(new java.lang.Integer(197));
        
        evQryCodeVec.addElement(new java.lang.Integer(110));
        
        evQryCodeVec.addElement(new java.lang.Integer(912));
        
        evQryCodeVec.addElement(new java.lang.Integer(208));
        
        evQryCodeVec.addElement(new java.lang.Integer(233));
        
        evQryCodeVec.addElement(new java.lang.Integer(227));
        

        // Nine named inputs are built: the target response-file path, the credentials, the proxy
        // settings, the hub URL and a boolean. The two password inputs are the only ones built
        // with true as the third argument.
        inputVec = new java.util.Vector(9);
        
        // The response file is written to whatever s_rspFilePath holds at this moment. This branch
        // never changes s_rspFilePath itself.
        inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ocmResponseFile", (java.lang.String)s_rspFilePath.getValue(), false));
        
        inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("metalinkUser", (java.lang.String)METALINK_USERNAME.getValue(), false));
        
        inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("metalinkPassword", (java.lang.String)METALINK_PASSWORD.getValue(), true));
        
        inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("proxyHost", (java.lang.String)PROXY_HOST.getValue(), false));
        
        // PROXY_PORT is cast to String like the other text inputs, so it must be stored as a
        // String; a number stored there would throw ClassCastException.
        inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("proxyPort", (java.lang.String)PROXY_PORT.getValue(), false));
        
        inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("proxyUser", (java.lang.String)PROXY_USER.getValue(), false));
        
        inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("proxyPassword", (java.lang.String)PROXY_PWD.getValue(), true));
        
        inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("repeaterUri", (java.lang.String)COLLECTOR_SUPPORTHUB_URL.getValue(), false));
        
        // The Boolean is rebuilt as the Boolean.TRUE or Boolean.FALSE constant with the same truth
        // value. A null value throws NullPointerException on unboxing.
        inputVec.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("upgradeSecurity", ((java.lang.Boolean)DECLINE_SECURITY_UPDATES.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE, false));
        
        OiilExceptionHandler[] exceptHandlers;

        // The array is empty, so no dialog handlers are registered for this query, unlike every
        // query and action elsewhere in this class.
        exceptHandlers = new OiilExceptionHandler[0];

        // Names the "ccrQueries" library at version 10.3.0.0.0, with "0" as the last version
        // argument rather than the "0.0" used elsewhere.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("ccrQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.3.0.0.0") ,evQryCodeVec ,new oracle.sysman.oii.oiii.OiiiVersion("0") );

        //This is where the Query is actually executed
        java.lang.String queryResult = (java.lang.String)(m_oCompContext.doQuery(libID, "OiTestConnectionAndCreateRspFile", inputVec,"", exceptHandlers,true));

    }

    // If block starting here
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strLength(COLLECTOR_RESPONSE_FILE) > 0 ){", OiiolTextLogger.LOG_TRACE);

    
    // For example, COLLECTOR_RESPONSE_FILE "/opt/r.rsp" has length 10, which is greater than 0, so
    // s_rspFilePath becomes "/opt/r.rsp". An empty string has length 0 and leaves s_rspFilePath
    // unchanged.
    if(oracle.sysman.oii.oiix.OiixFunctionOps.strLength((java.lang.String)COLLECTOR_RESPONSE_FILE.getValue()).intValue() > 0)
    {
        OiiolTextLogger.appendText("Expression:     s_rspFilePath=COLLECTOR_RESPONSE_FILE;", OiiolTextLogger.LOG_TRACE);
        // Writes into the shared context variable, so any later reader of s_rspFilePath sees the
        // supplied file. This call may throw OiisVarSettingException, which this method declares.
        s_rspFilePath.setValue((java.lang.String)COLLECTOR_RESPONSE_FILE.getValue());

    }

    // Exit is logged only on a normal return; an exception from doQuery or setValue skips this
    // line.
    logger.exiting(getClass().getName(), sMethod);
}
}
