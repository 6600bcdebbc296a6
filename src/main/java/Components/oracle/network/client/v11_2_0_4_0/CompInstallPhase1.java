/*
 * Installs a component's files by running a fixed sequence of installer-framework actions and
 * file-existence queries. The constructor stores the OiisCompContext and CompActions it is given
 * and binds every OiisVariable field by name. stateChangeActions reads those fields when each step
 * builds its paths. It copies twenty-three file groups, runs a cluster setup step and instantiates
 * template files. It then either changes permissions or removes a template depending on b_isUNIX,
 * and unpacks each help jar that an "exists" query reports. Every doActionP1 method builds its own
 * inputs and handler array, writes a fresh OiiiLibraryID into the shared libID field and calls
 * doAction, so any declared exception ends the rest of the sequence.
 */
package Components.oracle.network.client.v11_2_0_4_0;
import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the two collaborators, the logger, the variable handles and the libID scratch field. None
 * of its methods is synchronized and every step overwrites libID, so one instance drives one
 * sequence at a time.
 */
public class CompInstallPhase1
{
    /**
     * Set once in the constructor. It supplies every OiisVariable looked up in initVariables and
     * answers the eleven "exists" queries issued by stateChangeActions.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executes every copy, instantiate, remove, jar and permission action. Each doActionP1 method
     * hands it a library ID, an action name, a Vector of named inputs and an array of exception
     * handlers.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten just before each doAction or doQuery call, so after any call it names that
     * call's library. No method reads it before assigning it, which is why its starting null never
     * reaches the framework.
     */
    private OiiiLibraryID libID = null;
    /**
     * Fetched under the name "OUI" in the constructor. Only initConstants and initVariables write
     * to it, each logging entry and exit with the runtime class name.
     */
    private Logger logger;

    //Variables

    private OiisVariable CLUSTER_NODES;
    /**
     * Cast to String when read. It is the base of the sqlnet.ora template and destination paths,
     * and of the backslash Network\Names directory created on non-UNIX hosts.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Must hold a Boolean, because stateChangeActions unboxes it twice. The first test gates the
     * directory and sqlnet steps; the second chooses between changing the executable's mode and
     * deleting its template.
     */
    private OiisVariable b_isUNIX;
    /**
     * Template path read by doActionP1instantiateFile34 and deleted right after by
     * doActionP1removeFile35, so no step after that point can read it.
     */
    private OiisVariable s_instLaunchFile;
    /**
     * Destination written by doActionP1instantiateFile34 and then given mode 755 by
     * doActionP1changePermissions36.
     */
    private OiisVariable s_launchFile;
    /**
     * Jar file name inside the help_de/ subdirectory of s_mgrHelpDir. It is used for the existence
     * query, the unpack source and the deletion.
     */
    private OiisVariable s_mgrHelpDeJar;
    /**
     * Prefix of all ten help paths. Each path appends a subdirectory such as "help_fr/" with no
     * separator in between, so the value must already end with one, e.g. "/opt/mgr/" gives
     * "/opt/mgr/help_fr/".
     */
    private OiisVariable s_mgrHelpDir;
    /**
     * Jar name under help_es/, read in the es query block and by doActionP1copyJarContents54 and
     * doActionP1removeFile55.
     */
    private OiisVariable s_mgrHelpEsJar;
    /**
     * Jar name under help_fr/, read in the fr query block and by doActionP1copyJarContents59 and
     * doActionP1removeFile60.
     */
    private OiisVariable s_mgrHelpFrJar;
    /**
     * Jar name under help_it/, read in the it query block and by doActionP1copyJarContents64 and
     * doActionP1removeFile65.
     */
    private OiisVariable s_mgrHelpItJar;
    /**
     * Jar name under help_ja/, read in the ja query block and by doActionP1copyJarContents69 and
     * doActionP1removeFile70.
     */
    private OiisVariable s_mgrHelpJaJar;
    /**
     * Jar name under the plain help/ subdirectory, read in the first help block and by
     * doActionP1copyJarContents44 and doActionP1removeFile45.
     */
    private OiisVariable s_mgrHelpJar;
    /**
     * Jar name under help_ko/, read in the ko query block and by doActionP1copyJarContents74 and
     * doActionP1removeFile75.
     */
    private OiisVariable s_mgrHelpKoJar;
    /**
     * Jar name under help_pt_BR/, read in the ptBR query block and by doActionP1copyJarContents79
     * and doActionP1removeFile80.
     */
    private OiisVariable s_mgrHelpPtBRJar;
    /**
     * Jar name under help_zh_CN/, read in the zhCn query block and by doActionP1copyJarContents84
     * and doActionP1removeFile85.
     */
    private OiisVariable s_mgrHelpZhCnJar;
    /**
     * Jar name under help_zh_TW/, read in the zhTw query block and by doActionP1copyJarContents89
     * and doActionP1removeFile90, the last two steps of the phase.
     */
    private OiisVariable s_mgrHelpZhTwJar;
    /**
     * Destination written by doActionP1instantiateFile37. On UNIX, doActionP1changePermissions39
     * then sets mode 755 on it.
     */
    private OiisVariable s_net8mgrExecutable;
    /**
     * Source template for doActionP1instantiateFile37. On non-UNIX hosts doActionP1removeFile41
     * deletes it once the executable has been written.
     */
    private OiisVariable s_net8mgrFileToInstantiate;
    
    /**
     * Assigns both collaborators before calling initVariables, which dereferences m_oCompContext
     * and the logger; calling it earlier would dereference null. No action runs here, so callers
     * must call stateChangeActions themselves afterwards.
     */
    public CompInstallPhase1(OiisCompContext compContext,CompActions compActions)
    {
        m_oCompContext = compContext;
		m_oCompActions = compActions;
        // The logger has to exist before initVariables and initConstants run, because both log
        // entry and exit through it.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
		initConstants();
        
    }
    
    
    /**
     * Logs entry and exit only and assigns no fields, so calling it again leaves the object's
     * state unchanged.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }
    
    
    /**
     * Resolves each handle by the exact quoted string, not by the field name. Renaming a field
     * changes nothing, but changing a string binds a different installer variable. Only the
     * handles are stored here; their values are read later with getValue as each step runs.
     * Calling it again replaces every handle with a fresh lookup.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        // methodName is reused for the matching exiting call, so the entry and exit records carry
        // the same method label.
        logger.entering(getClass().getName(), methodName);
        
        // Following are the variables that are being used in the component code.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        // CLUSTER_NODES is bound just before this; it is the only handle whose value is later cast
        // to String[] rather than to String or Boolean.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        s_instLaunchFile = m_oCompContext.getVariable("s_instLaunchFile");
        s_launchFile = m_oCompContext.getVariable("s_launchFile");
        s_mgrHelpDeJar = m_oCompContext.getVariable("s_mgrHelpDeJar");
        s_mgrHelpDir = m_oCompContext.getVariable("s_mgrHelpDir");
        s_mgrHelpEsJar = m_oCompContext.getVariable("s_mgrHelpEsJar");
        s_mgrHelpFrJar = m_oCompContext.getVariable("s_mgrHelpFrJar");
        s_mgrHelpItJar = m_oCompContext.getVariable("s_mgrHelpItJar");
        s_mgrHelpJaJar = m_oCompContext.getVariable("s_mgrHelpJaJar");
        s_mgrHelpJar = m_oCompContext.getVariable("s_mgrHelpJar");
        s_mgrHelpKoJar = m_oCompContext.getVariable("s_mgrHelpKoJar");
        s_mgrHelpPtBRJar = m_oCompContext.getVariable("s_mgrHelpPtBRJar");
        s_mgrHelpZhCnJar = m_oCompContext.getVariable("s_mgrHelpZhCnJar");
        s_mgrHelpZhTwJar = m_oCompContext.getVariable("s_mgrHelpZhTwJar");
        s_net8mgrExecutable = m_oCompContext.getVariable("s_net8mgrExecutable");
        s_net8mgrFileToInstantiate = m_oCompContext.getVariable("s_net8mgrFileToInstantiate");

        logger.exiting(getClass().getName(), methodName);
    }

  /**
   * Runs the phase as one straight sequence with no loops or retries of its own, and each step
   * blocks until its action returns. Any OiifbCancelException, OiilActionException or
   * OiisVarSettingException thrown by a step leaves every later step unrun. The only branches are
   * the two b_isUNIX tests and the eleven query results.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

  // Method n copies "filegroup" + (24 - n): doActionP1copyGroup1 copies filegroup23,
  // doActionP1copyGroup12 copies filegroup12 and doActionP1copyGroup23 copies filegroup1. The
  // groups are therefore copied from the highest number down.
  doActionP1copyGroup1();



  doActionP1copyGroup2();



  doActionP1copyGroup3();



  doActionP1copyGroup4();



  doActionP1copyGroup5();



  doActionP1copyGroup6();



  // doActionP1copyGroup7 and doActionP1copyGroup8, which copy filegroup17 and filegroup16, are the
  // only copies that pass a permissions value ("0755"). Every other copy passes null there.
  doActionP1copyGroup7();



  doActionP1copyGroup8();



  doActionP1copyGroup9();



  doActionP1copyGroup10();



  doActionP1copyGroup11();



  doActionP1copyGroup12();



  doActionP1copyGroup13();



  doActionP1copyGroup14();



  doActionP1copyGroup15();



  doActionP1copyGroup16();



  doActionP1copyGroup17();



  doActionP1copyGroup18();



  doActionP1copyGroup19();



  doActionP1copyGroup20();



  doActionP1copyGroup21();



  doActionP1copyGroup22();



  doActionP1copyGroup23();



  // Runs once, after all twenty-three copies, with the CLUSTER_NODES array turned into its
  // selectedNodes input. It is the only step whose handler array is empty.
  doActionP1finalClusterSetup24();

  // Entered only when b_isUNIX holds false. The cast and unbox throw NullPointerException if the
  // value is null and ClassCastException if it is not a Boolean, which would stop the phase here.
  if(((Boolean)b_isUNIX.getValue()).booleanValue() == false)
  {
  // Creates the directory first and without condition inside this branch, before and independent
  // of the sqlnet template query below.
  doActionP1createDirRecurse26();

  int sbsCnt = 1;
// Integer list of 36 entries, passed as the ID vector of the fileQueries library. Each of the
// eleven query blocks rebuilds the same 36 values in the same order, so a change to one list must
// be copied to all of them to keep the queries identical.
Vector sbsIds = new Vector(36);
sbsIds.addElement(new Integer(912));
sbsIds.addElement(new Integer(208));
sbsIds.addElement(new Integer(233));
sbsIds.addElement(new Integer(615));
sbsIds.addElement(new Integer(50));
sbsIds.addElement(new Integer(453));
sbsIds.addElement(new Integer(23));
sbsIds.addElement(new Integer(601));
sbsIds.addElement(new Integer(173));
sbsIds.addElement(new Integer(467));
sbsIds.addElement(new Integer(295));
sbsIds.addElement(new Integer(87));
sbsIds.addElement(new Integer(610));
sbsIds.addElement(new Integer(212));
sbsIds.addElement(new Integer(198));
sbsIds.addElement(new Integer(918));
sbsIds.addElement(new Integer(913));
sbsIds.addElement(new Integer(162));
sbsIds.addElement(new Integer(2));
sbsIds.addElement(new Integer(59));
sbsIds.addElement(new Integer(46));
sbsIds.addElement(new Integer(226));
sbsIds.addElement(new Integer(211));
sbsIds.addElement(new Integer(227));
sbsIds.addElement(new Integer(249));
sbsIds.addElement(new Integer(197));
sbsIds.addElement(new Integer(421));
sbsIds.addElement(new Integer(110));
sbsIds.addElement(new Integer(214));
sbsIds.addElement(new Integer(30));
sbsIds.addElement(new Integer(21));
sbsIds.addElement(new Integer(10021));
sbsIds.addElement(new Integer(111));
sbsIds.addElement(new Integer(90));
sbsIds.addElement(new Integer(168));
sbsIds.addElement(new Integer(888));
  Vector sbsInputs = new Vector(1);
  // The single "filename" input is ORACLE_HOME + "/network/install/sqlnet.ora.sbs" passed through
  // pathify. For example, "/u01/home" becomes "/u01/home/network/install/sqlnet.ora.sbs" before
  // pathify sees it.
  sbsInputs.addElement(new OiilActionInputElement( "filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()+"/network/install/sqlnet.ora.sbs")), false ));
  // One handler only, for InvalidInputException, with both the retry and the continue flag set to
  // true, the same setup every query block below uses.
  OiilExceptionHandler[] sbsHandlers = new OiilExceptionHandler[1];
 sbsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
 ((OiilExceptionDlg)sbsHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)sbsHandlers[0]).setContinue(true);
      // libID now points at the fileQueries library at 10.1.0.3.0, replacing the fileActions
      // library that the directory step left there.
      libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), sbsIds, new OiiiVersion( "0.0" ) );
  // "exists" is the query name. The returned Object is cast to Boolean and unboxed, so the query
  // must answer with a non-null Boolean. Boolean.FALSE and the final true are passed through as
  // they stand.
  boolean sbsResult = ((Boolean)m_oCompContext.doQuery( libID, "exists", sbsInputs, Boolean.FALSE, sbsHandlers, true )).booleanValue();
  if(sbsResult)
  {
  // Runs only when the query answered true. It writes ORACLE_HOME/network/admin/sqlnet.ora from
  // the template just checked.
  doActionP1instantiateFile29();

    }
  }

  // Outside both b_isUNIX branches, so the launch-file steps run on every platform.
  doActionP1instantiateFile34();



  // Must come after doActionP1instantiateFile34, because it deletes the s_instLaunchFile template
  // that step reads. In the other order, instantiation would find no source.
  doActionP1removeFile35();

  // Called whatever b_isUNIX holds. It sets mode 755 on the s_launchFile just written, through the
  // unixActions library.
  doActionP1changePermissions36();

  // Writes s_net8mgrExecutable from s_net8mgrFileToInstantiate before the branch below acts on one
  // of those two files.
  doActionP1instantiateFile37();

  // Second read of b_isUNIX. Exactly one of the two branch steps runs, and a null or non-Boolean
  // value throws before either runs.
  if(((Boolean)b_isUNIX.getValue()).booleanValue() == true)
  {
  // UNIX: the newly written executable is given mode 755.
  doActionP1changePermissions39();
  }
  else
  {
  // Non-UNIX: the template that doActionP1instantiateFile37 read is deleted, and no mode change is
  // made.
  doActionP1removeFile41();
  }

  int helpCnt = 1;
// Starts the first of ten help blocks: help, help_de, help_es, help_fr, help_it, help_ja, help_ko,
// help_pt_BR, help_zh_CN and help_zh_TW. Each asks whether its jar exists and, only if so, unpacks
// it into its own directory and then deletes it.
Vector helpIds = new Vector(36);
helpIds.addElement(new Integer(912));
helpIds.addElement(new Integer(208));
helpIds.addElement(new Integer(233));
helpIds.addElement(new Integer(615));
helpIds.addElement(new Integer(50));
helpIds.addElement(new Integer(453));
helpIds.addElement(new Integer(23));
helpIds.addElement(new Integer(601));
helpIds.addElement(new Integer(173));
helpIds.addElement(new Integer(467));
helpIds.addElement(new Integer(295));
helpIds.addElement(new Integer(87));
helpIds.addElement(new Integer(610));
helpIds.addElement(new Integer(212));
helpIds.addElement(new Integer(198));
helpIds.addElement(new Integer(918));
helpIds.addElement(new Integer(913));
helpIds.addElement(new Integer(162));
helpIds.addElement(new Integer(2));
helpIds.addElement(new Integer(59));
helpIds.addElement(new Integer(46));
helpIds.addElement(new Integer(226));
helpIds.addElement(new Integer(211));
helpIds.addElement(new Integer(227));
helpIds.addElement(new Integer(249));
helpIds.addElement(new Integer(197));
helpIds.addElement(new Integer(421));
helpIds.addElement(new Integer(110));
helpIds.addElement(new Integer(214));
helpIds.addElement(new Integer(30));
helpIds.addElement(new Integer(21));
helpIds.addElement(new Integer(10021));
helpIds.addElement(new Integer(111));
helpIds.addElement(new Integer(90));
helpIds.addElement(new Integer(168));
helpIds.addElement(new Integer(888));
  Vector helpInputs = new Vector(1);
  // The path is s_mgrHelpDir + "help/" + s_mgrHelpJar through pathify; with "/m/" and "h.jar" it
  // is "/m/help/h.jar". The two action methods in this block build the same string without
  // pathify.
  helpInputs.addElement(new OiilActionInputElement( "filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue()+"help/"+(String)s_mgrHelpJar.getValue()), false ));
  OiilExceptionHandler[] helpHandlers = new OiilExceptionHandler[1];
 helpHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
 ((OiilExceptionDlg)helpHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)helpHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), helpIds, new OiiiVersion( "0.0" ) );
  // If the jar is absent, both steps below are skipped and this help directory is left as it is.
  boolean helpResult = ((Boolean)m_oCompContext.doQuery( libID, "exists", helpInputs, Boolean.FALSE, helpHandlers, true )).booleanValue();
  if(helpResult)
  {
  // Unpacks into the jar's own directory and only then deletes the jar. Deleting first would leave
  // nothing to unpack.
  doActionP1copyJarContents44();
  doActionP1removeFile45();
  }

  int deCnt = 1;
// Same 36-entry list as the sqlnet and help queries, rebuilt from scratch for the help_de query.
Vector deIds = new Vector(36);
deIds.addElement(new Integer(912));
deIds.addElement(new Integer(208));
deIds.addElement(new Integer(233));
deIds.addElement(new Integer(615));
deIds.addElement(new Integer(50));
deIds.addElement(new Integer(453));
deIds.addElement(new Integer(23));
deIds.addElement(new Integer(601));
deIds.addElement(new Integer(173));
deIds.addElement(new Integer(467));
deIds.addElement(new Integer(295));
deIds.addElement(new Integer(87));
deIds.addElement(new Integer(610));
deIds.addElement(new Integer(212));
deIds.addElement(new Integer(198));
deIds.addElement(new Integer(918));
deIds.addElement(new Integer(913));
deIds.addElement(new Integer(162));
deIds.addElement(new Integer(2));
deIds.addElement(new Integer(59));
deIds.addElement(new Integer(46));
deIds.addElement(new Integer(226));
deIds.addElement(new Integer(211));
deIds.addElement(new Integer(227));
deIds.addElement(new Integer(249));
deIds.addElement(new Integer(197));
deIds.addElement(new Integer(421));
deIds.addElement(new Integer(110));
deIds.addElement(new Integer(214));
deIds.addElement(new Integer(30));
deIds.addElement(new Integer(21));
deIds.addElement(new Integer(10021));
deIds.addElement(new Integer(111));
deIds.addElement(new Integer(90));
deIds.addElement(new Integer(168));
deIds.addElement(new Integer(888));
  Vector deInputs = new Vector(1);
  // The help_de path is s_mgrHelpDir + "help_de/" + s_mgrHelpDeJar. Only the subdirectory and the
  // jar variable differ from the block above.
  deInputs.addElement(new OiilActionInputElement( "filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue()+"help_de/"+(String)s_mgrHelpDeJar.getValue()), false ));
  OiilExceptionHandler[] deHandlers = new OiilExceptionHandler[1];
 deHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
 ((OiilExceptionDlg)deHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)deHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), deIds, new OiiiVersion( "0.0" ) );
  // Same fileQueries call as the other blocks, now with deInputs and deHandlers. A false answer
  // skips doActionP1copyJarContents49 and doActionP1removeFile50.
  boolean deResult = ((Boolean)m_oCompContext.doQuery( libID, "exists", deInputs, Boolean.FALSE, deHandlers, true )).booleanValue();
  if(deResult)
  {
  // Same unpack-then-delete order as the help block, applied to help_de.
  doActionP1copyJarContents49();
  doActionP1removeFile50();
  }

  int esCnt = 1;
Vector esIds = new Vector(36);
esIds.addElement(new Integer(912));
esIds.addElement(new Integer(208));
esIds.addElement(new Integer(233));
esIds.addElement(new Integer(615));
esIds.addElement(new Integer(50));
esIds.addElement(new Integer(453));
esIds.addElement(new Integer(23));
esIds.addElement(new Integer(601));
esIds.addElement(new Integer(173));
esIds.addElement(new Integer(467));
esIds.addElement(new Integer(295));
esIds.addElement(new Integer(87));
esIds.addElement(new Integer(610));
esIds.addElement(new Integer(212));
esIds.addElement(new Integer(198));
esIds.addElement(new Integer(918));
esIds.addElement(new Integer(913));
esIds.addElement(new Integer(162));
esIds.addElement(new Integer(2));
esIds.addElement(new Integer(59));
esIds.addElement(new Integer(46));
esIds.addElement(new Integer(226));
esIds.addElement(new Integer(211));
esIds.addElement(new Integer(227));
esIds.addElement(new Integer(249));
esIds.addElement(new Integer(197));
esIds.addElement(new Integer(421));
esIds.addElement(new Integer(110));
esIds.addElement(new Integer(214));
esIds.addElement(new Integer(30));
esIds.addElement(new Integer(21));
esIds.addElement(new Integer(10021));
esIds.addElement(new Integer(111));
esIds.addElement(new Integer(90));
esIds.addElement(new Integer(168));
esIds.addElement(new Integer(888));
  Vector esInputs = new Vector(1);
  // The help_es path: with "/m/" and "e.jar" it is "/m/help_es/e.jar" before pathify.
  esInputs.addElement(new OiilActionInputElement( "filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue()+"help_es/"+(String)s_mgrHelpEsJar.getValue()), false ));
  OiilExceptionHandler[] esHandlers = new OiilExceptionHandler[1];
 esHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
 ((OiilExceptionDlg)esHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)esHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), esIds, new OiiiVersion( "0.0" ) );
  // The query result alone decides whether the help_es jar is touched. The 36-entry list, handler
  // and library match every other block.
  boolean esResult = ((Boolean)m_oCompContext.doQuery( libID, "exists", esInputs, Boolean.FALSE, esHandlers, true )).booleanValue();
  if(esResult)
  {
  // Extracts into help_es/ and then removes the jar from the same directory.
  doActionP1copyJarContents54();
  doActionP1removeFile55();
  }

  int frCnt = 1;
Vector frIds = new Vector(36);
frIds.addElement(new Integer(912));
frIds.addElement(new Integer(208));
frIds.addElement(new Integer(233));
frIds.addElement(new Integer(615));
frIds.addElement(new Integer(50));
frIds.addElement(new Integer(453));
frIds.addElement(new Integer(23));
frIds.addElement(new Integer(601));
frIds.addElement(new Integer(173));
frIds.addElement(new Integer(467));
frIds.addElement(new Integer(295));
frIds.addElement(new Integer(87));
frIds.addElement(new Integer(610));
frIds.addElement(new Integer(212));
frIds.addElement(new Integer(198));
frIds.addElement(new Integer(918));
frIds.addElement(new Integer(913));
frIds.addElement(new Integer(162));
frIds.addElement(new Integer(2));
frIds.addElement(new Integer(59));
frIds.addElement(new Integer(46));
frIds.addElement(new Integer(226));
frIds.addElement(new Integer(211));
frIds.addElement(new Integer(227));
frIds.addElement(new Integer(249));
frIds.addElement(new Integer(197));
frIds.addElement(new Integer(421));
frIds.addElement(new Integer(110));
frIds.addElement(new Integer(214));
frIds.addElement(new Integer(30));
frIds.addElement(new Integer(21));
frIds.addElement(new Integer(10021));
frIds.addElement(new Integer(111));
frIds.addElement(new Integer(90));
frIds.addElement(new Integer(168));
frIds.addElement(new Integer(888));
  Vector frInputs = new Vector(1);
  // The help_fr path is s_mgrHelpDir + "help_fr/" + s_mgrHelpFrJar. The action methods below spell
  // the same concatenation without pathify.
  frInputs.addElement(new OiilActionInputElement( "filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue()+"help_fr/"+(String)s_mgrHelpFrJar.getValue()), false ));
  OiilExceptionHandler[] frHandlers = new OiilExceptionHandler[1];
 frHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
 ((OiilExceptionDlg)frHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)frHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), frIds, new OiiiVersion( "0.0" ) );
  // Rebuilds libID once more for fileQueries; the previous block's jarActions or fileActions
  // library is no longer referenced.
  boolean frResult = ((Boolean)m_oCompContext.doQuery( libID, "exists", frInputs, Boolean.FALSE, frHandlers, true )).booleanValue();
  if(frResult)
  {
  // help_fr: unpack, then delete, in the same order as every help block.
  doActionP1copyJarContents59();
  doActionP1removeFile60();
  }

  int itCnt = 1;
Vector itIds = new Vector(36);
itIds.addElement(new Integer(912));
itIds.addElement(new Integer(208));
itIds.addElement(new Integer(233));
itIds.addElement(new Integer(615));
itIds.addElement(new Integer(50));
itIds.addElement(new Integer(453));
itIds.addElement(new Integer(23));
itIds.addElement(new Integer(601));
itIds.addElement(new Integer(173));
itIds.addElement(new Integer(467));
itIds.addElement(new Integer(295));
itIds.addElement(new Integer(87));
itIds.addElement(new Integer(610));
itIds.addElement(new Integer(212));
itIds.addElement(new Integer(198));
itIds.addElement(new Integer(918));
itIds.addElement(new Integer(913));
itIds.addElement(new Integer(162));
itIds.addElement(new Integer(2));
itIds.addElement(new Integer(59));
itIds.addElement(new Integer(46));
itIds.addElement(new Integer(226));
itIds.addElement(new Integer(211));
itIds.addElement(new Integer(227));
itIds.addElement(new Integer(249));
itIds.addElement(new Integer(197));
itIds.addElement(new Integer(421));
itIds.addElement(new Integer(110));
itIds.addElement(new Integer(214));
itIds.addElement(new Integer(30));
itIds.addElement(new Integer(21));
itIds.addElement(new Integer(10021));
itIds.addElement(new Integer(111));
itIds.addElement(new Integer(90));
itIds.addElement(new Integer(168));
itIds.addElement(new Integer(888));
  Vector itInputs = new Vector(1);
  // The help_it path, e.g. "/m/help_it/i.jar" for s_mgrHelpDir "/m/" and jar name "i.jar".
  itInputs.addElement(new OiilActionInputElement( "filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue()+"help_it/"+(String)s_mgrHelpItJar.getValue()), false ));
  OiilExceptionHandler[] itHandlers = new OiilExceptionHandler[1];
 itHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
 ((OiilExceptionDlg)itHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)itHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), itIds, new OiiiVersion( "0.0" ) );
  // A true answer runs doActionP1copyJarContents64 and doActionP1removeFile65; a false answer
  // skips both.
  boolean itResult = ((Boolean)m_oCompContext.doQuery( libID, "exists", itInputs, Boolean.FALSE, itHandlers, true )).booleanValue();
  if(itResult)
  {
  // Extraction must come before deletion, since doActionP1removeFile65 targets the very jar being
  // extracted here.
  doActionP1copyJarContents64();
  doActionP1removeFile65();
  }

  int jaCnt = 1;
Vector jaIds = new Vector(36);
jaIds.addElement(new Integer(912));
jaIds.addElement(new Integer(208));
jaIds.addElement(new Integer(233));
jaIds.addElement(new Integer(615));
jaIds.addElement(new Integer(50));
jaIds.addElement(new Integer(453));
jaIds.addElement(new Integer(23));
jaIds.addElement(new Integer(601));
jaIds.addElement(new Integer(173));
jaIds.addElement(new Integer(467));
jaIds.addElement(new Integer(295));
jaIds.addElement(new Integer(87));
jaIds.addElement(new Integer(610));
jaIds.addElement(new Integer(212));
jaIds.addElement(new Integer(198));
jaIds.addElement(new Integer(918));
jaIds.addElement(new Integer(913));
jaIds.addElement(new Integer(162));
jaIds.addElement(new Integer(2));
jaIds.addElement(new Integer(59));
jaIds.addElement(new Integer(46));
jaIds.addElement(new Integer(226));
jaIds.addElement(new Integer(211));
jaIds.addElement(new Integer(227));
jaIds.addElement(new Integer(249));
jaIds.addElement(new Integer(197));
jaIds.addElement(new Integer(421));
jaIds.addElement(new Integer(110));
jaIds.addElement(new Integer(214));
jaIds.addElement(new Integer(30));
jaIds.addElement(new Integer(21));
jaIds.addElement(new Integer(10021));
jaIds.addElement(new Integer(111));
jaIds.addElement(new Integer(90));
jaIds.addElement(new Integer(168));
jaIds.addElement(new Integer(888));
  Vector jaInputs = new Vector(1);
  // The help_ja path, built from s_mgrHelpDir and s_mgrHelpJaJar with the "help_ja/" segment in
  // between.
  jaInputs.addElement(new OiilActionInputElement( "filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue()+"help_ja/"+(String)s_mgrHelpJaJar.getValue()), false ));
  OiilExceptionHandler[] jaHandlers = new OiilExceptionHandler[1];
 jaHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
 ((OiilExceptionDlg)jaHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)jaHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), jaIds, new OiiiVersion( "0.0" ) );
  // Same query arguments as the other blocks except jaInputs and jaHandlers.
  boolean jaResult = ((Boolean)m_oCompContext.doQuery( libID, "exists", jaInputs, Boolean.FALSE, jaHandlers, true )).booleanValue();
  if(jaResult)
  {
  // help_ja: unpack into help_ja/, then delete the jar.
  doActionP1copyJarContents69();
  doActionP1removeFile70();
  }

  int koCnt = 1;
Vector koIds = new Vector(36);
koIds.addElement(new Integer(912));
koIds.addElement(new Integer(208));
koIds.addElement(new Integer(233));
koIds.addElement(new Integer(615));
koIds.addElement(new Integer(50));
koIds.addElement(new Integer(453));
koIds.addElement(new Integer(23));
koIds.addElement(new Integer(601));
koIds.addElement(new Integer(173));
koIds.addElement(new Integer(467));
koIds.addElement(new Integer(295));
koIds.addElement(new Integer(87));
koIds.addElement(new Integer(610));
koIds.addElement(new Integer(212));
koIds.addElement(new Integer(198));
koIds.addElement(new Integer(918));
koIds.addElement(new Integer(913));
koIds.addElement(new Integer(162));
koIds.addElement(new Integer(2));
koIds.addElement(new Integer(59));
koIds.addElement(new Integer(46));
koIds.addElement(new Integer(226));
koIds.addElement(new Integer(211));
koIds.addElement(new Integer(227));
koIds.addElement(new Integer(249));
koIds.addElement(new Integer(197));
koIds.addElement(new Integer(421));
koIds.addElement(new Integer(110));
koIds.addElement(new Integer(214));
koIds.addElement(new Integer(30));
koIds.addElement(new Integer(21));
koIds.addElement(new Integer(10021));
koIds.addElement(new Integer(111));
koIds.addElement(new Integer(90));
koIds.addElement(new Integer(168));
koIds.addElement(new Integer(888));
  Vector koInputs = new Vector(1);
  // The help_ko path, e.g. "/m/help_ko/k.jar" for "/m/" and "k.jar".
  koInputs.addElement(new OiilActionInputElement( "filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue()+"help_ko/"+(String)s_mgrHelpKoJar.getValue()), false ));
  OiilExceptionHandler[] koHandlers = new OiilExceptionHandler[1];
 koHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
 ((OiilExceptionDlg)koHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)koHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), koIds, new OiiiVersion( "0.0" ) );
  // Query for the help_ko jar, with the shared 36-entry list rebuilt as koIds.
  boolean koResult = ((Boolean)m_oCompContext.doQuery( libID, "exists", koInputs, Boolean.FALSE, koHandlers, true )).booleanValue();
  if(koResult)
  {
  // help_ko: unpack, then delete.
  doActionP1copyJarContents74();
  doActionP1removeFile75();
  }

  int ptBRCnt = 1;
Vector ptBRIds = new Vector(36);
ptBRIds.addElement(new Integer(912));
ptBRIds.addElement(new Integer(208));
ptBRIds.addElement(new Integer(233));
ptBRIds.addElement(new Integer(615));
ptBRIds.addElement(new Integer(50));
ptBRIds.addElement(new Integer(453));
ptBRIds.addElement(new Integer(23));
ptBRIds.addElement(new Integer(601));
ptBRIds.addElement(new Integer(173));
ptBRIds.addElement(new Integer(467));
ptBRIds.addElement(new Integer(295));
ptBRIds.addElement(new Integer(87));
ptBRIds.addElement(new Integer(610));
ptBRIds.addElement(new Integer(212));
ptBRIds.addElement(new Integer(198));
ptBRIds.addElement(new Integer(918));
ptBRIds.addElement(new Integer(913));
ptBRIds.addElement(new Integer(162));
ptBRIds.addElement(new Integer(2));
ptBRIds.addElement(new Integer(59));
ptBRIds.addElement(new Integer(46));
ptBRIds.addElement(new Integer(226));
ptBRIds.addElement(new Integer(211));
ptBRIds.addElement(new Integer(227));
ptBRIds.addElement(new Integer(249));
ptBRIds.addElement(new Integer(197));
ptBRIds.addElement(new Integer(421));
ptBRIds.addElement(new Integer(110));
ptBRIds.addElement(new Integer(214));
ptBRIds.addElement(new Integer(30));
ptBRIds.addElement(new Integer(21));
ptBRIds.addElement(new Integer(10021));
ptBRIds.addElement(new Integer(111));
ptBRIds.addElement(new Integer(90));
ptBRIds.addElement(new Integer(168));
ptBRIds.addElement(new Integer(888));
  Vector ptBRInputs = new Vector(1);
  // The help_pt_BR path concatenates s_mgrHelpDir, "help_pt_BR/" and s_mgrHelpPtBRJar.
  ptBRInputs.addElement(new OiilActionInputElement( "filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue()+"help_pt_BR/"+(String)s_mgrHelpPtBRJar.getValue()), false ));
  OiilExceptionHandler[] ptBRHandlers = new OiilExceptionHandler[1];
 ptBRHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
 ((OiilExceptionDlg)ptBRHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)ptBRHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), ptBRIds, new OiiiVersion( "0.0" ) );
  // A false answer leaves help_pt_BR untouched.
  boolean ptBRResult = ((Boolean)m_oCompContext.doQuery( libID, "exists", ptBRInputs, Boolean.FALSE, ptBRHandlers, true )).booleanValue();
  if(ptBRResult)
  {
  // help_pt_BR: unpack into its own directory, then delete the jar.
  doActionP1copyJarContents79();
  doActionP1removeFile80();
  }

  int zhCnCnt = 1;
Vector zhCnIds = new Vector(36);
zhCnIds.addElement(new Integer(912));
zhCnIds.addElement(new Integer(208));
zhCnIds.addElement(new Integer(233));
zhCnIds.addElement(new Integer(615));
zhCnIds.addElement(new Integer(50));
zhCnIds.addElement(new Integer(453));
zhCnIds.addElement(new Integer(23));
zhCnIds.addElement(new Integer(601));
zhCnIds.addElement(new Integer(173));
zhCnIds.addElement(new Integer(467));
zhCnIds.addElement(new Integer(295));
zhCnIds.addElement(new Integer(87));
zhCnIds.addElement(new Integer(610));
zhCnIds.addElement(new Integer(212));
zhCnIds.addElement(new Integer(198));
zhCnIds.addElement(new Integer(918));
zhCnIds.addElement(new Integer(913));
zhCnIds.addElement(new Integer(162));
zhCnIds.addElement(new Integer(2));
zhCnIds.addElement(new Integer(59));
zhCnIds.addElement(new Integer(46));
zhCnIds.addElement(new Integer(226));
zhCnIds.addElement(new Integer(211));
zhCnIds.addElement(new Integer(227));
zhCnIds.addElement(new Integer(249));
zhCnIds.addElement(new Integer(197));
zhCnIds.addElement(new Integer(421));
zhCnIds.addElement(new Integer(110));
zhCnIds.addElement(new Integer(214));
zhCnIds.addElement(new Integer(30));
zhCnIds.addElement(new Integer(21));
zhCnIds.addElement(new Integer(10021));
zhCnIds.addElement(new Integer(111));
zhCnIds.addElement(new Integer(90));
zhCnIds.addElement(new Integer(168));
zhCnIds.addElement(new Integer(888));
  Vector zhCnInputs = new Vector(1);
  // The help_zh_CN path, e.g. "/m/help_zh_CN/c.jar" for "/m/" and "c.jar".
  zhCnInputs.addElement(new OiilActionInputElement( "filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue()+"help_zh_CN/"+(String)s_mgrHelpZhCnJar.getValue()), false ));
  OiilExceptionHandler[] zhCnHandlers = new OiilExceptionHandler[1];
 zhCnHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
 ((OiilExceptionDlg)zhCnHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)zhCnHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), zhCnIds, new OiiiVersion( "0.0" ) );
  // Query for the help_zh_CN jar with zhCnInputs and zhCnHandlers.
  boolean zhCnResult = ((Boolean)m_oCompContext.doQuery( libID, "exists", zhCnInputs, Boolean.FALSE, zhCnHandlers, true )).booleanValue();
  if(zhCnResult)
  {
  // help_zh_CN: unpack, then delete.
  doActionP1copyJarContents84();
  doActionP1removeFile85();
  }

  int zhTwCnt = 1;
Vector zhTwIds = new Vector(36);
zhTwIds.addElement(new Integer(912));
zhTwIds.addElement(new Integer(208));
zhTwIds.addElement(new Integer(233));
zhTwIds.addElement(new Integer(615));
zhTwIds.addElement(new Integer(50));
zhTwIds.addElement(new Integer(453));
zhTwIds.addElement(new Integer(23));
zhTwIds.addElement(new Integer(601));
zhTwIds.addElement(new Integer(173));
zhTwIds.addElement(new Integer(467));
zhTwIds.addElement(new Integer(295));
zhTwIds.addElement(new Integer(87));
zhTwIds.addElement(new Integer(610));
zhTwIds.addElement(new Integer(212));
zhTwIds.addElement(new Integer(198));
zhTwIds.addElement(new Integer(918));
zhTwIds.addElement(new Integer(913));
zhTwIds.addElement(new Integer(162));
zhTwIds.addElement(new Integer(2));
zhTwIds.addElement(new Integer(59));
zhTwIds.addElement(new Integer(46));
zhTwIds.addElement(new Integer(226));
zhTwIds.addElement(new Integer(211));
zhTwIds.addElement(new Integer(227));
zhTwIds.addElement(new Integer(249));
zhTwIds.addElement(new Integer(197));
zhTwIds.addElement(new Integer(421));
zhTwIds.addElement(new Integer(110));
zhTwIds.addElement(new Integer(214));
zhTwIds.addElement(new Integer(30));
zhTwIds.addElement(new Integer(21));
zhTwIds.addElement(new Integer(10021));
zhTwIds.addElement(new Integer(111));
zhTwIds.addElement(new Integer(90));
zhTwIds.addElement(new Integer(168));
zhTwIds.addElement(new Integer(888));
  Vector zhTwInputs = new Vector(1);
  // The help_zh_TW path, the last of the ten help paths, built the same way from s_mgrHelpDir and
  // s_mgrHelpZhTwJar.
  zhTwInputs.addElement(new OiilActionInputElement( "filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue()+"help_zh_TW/"+(String)s_mgrHelpZhTwJar.getValue()), false ));
  OiilExceptionHandler[] zhTwHandlers = new OiilExceptionHandler[1];
 zhTwHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
 ((OiilExceptionDlg)zhTwHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)zhTwHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), zhTwIds, new OiiiVersion( "0.0" ) );
  // The final existence query of the phase. Its answer decides whether the last two actions run.
  boolean zhTwResult = ((Boolean)m_oCompContext.doQuery( libID, "exists", zhTwInputs, Boolean.FALSE, zhTwHandlers, true )).booleanValue();
  if(zhTwResult)
  {
  // Last steps of the phase: unpack the help_zh_TW jar, then delete it. After these,
  // stateChangeActions returns.
  doActionP1copyJarContents89();
  doActionP1removeFile90();
  }


    }

    /**
     * Copies filegroup23 through the fileActions "copyGroup" action. Of the six inputs, only
     * "copyGroup" carries a value; selectedNodes, permissions, owner, group and copyAsText are
     * passed with null values.
     */
    void doActionP1copyGroup1() throws 
                                OiifbCancelException, 
                                OiilActionException, 
                                OiisVarSettingException {
        // Single ID 46 for the library ID. Every action method in this class passes this same
        // one-element list.
        Vector vcLibIDs = new Vector(1);
             vcLibIDs.addElement(new Integer(46));
    
        // The initial capacity matches the six inputs. A Vector would still grow if more were
        // added.
        Vector vcActionInput = new Vector(6);
        vcActionInput.addElement(new OiilActionInputElement("selectedNodes",null));
        vcActionInput.addElement(new OiilActionInputElement("copyGroup","filegroup23",false, null));
        vcActionInput.addElement(new OiilActionInputElement("permissions",null));
        vcActionInput.addElement(new OiilActionInputElement("owner",null));
        vcActionInput.addElement(new OiilActionInputElement("group",null));
        vcActionInput.addElement(new OiilActionInputElement("copyAsText",null));
    
        // Eight slots, all filled below. A slot left unset would stay null in the array handed to
        // doAction.
        OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[8];
    
        // Each handler is named by an exception string and gets both retry and continue set to
        // true. The same eight names, order and flags recur in all twenty-three copy methods.
        oiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
    
        oiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true);
    
        oiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[2]).setContinue(true);
    
        oiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[3]).setContinue(true);
    
        oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[4]).setContinue(true);
    
        oiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[5]).setContinue(true);
    
        oiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[6]).setContinue(true);
    
        oiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[7]).setContinue(true);
    
        // fileActions library at 11.2.0.2.0 with the ID list above. Assigning the shared field
        // replaces the previous step's library.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("11.2.0.2.0"), 
                                  vcLibIDs,
                                  new OiiiVersion("0.0"));
    
        // Passes the three trailing booleans as true, true, true, like every other action here
        // except finalClusterSetup.
        m_oCompActions.doAction(libID, 
                             "copyGroup", 
                             vcActionInput,
                             oiilExceptionHandlers,
                             true,
                             true,
                             true);
    }

    /**
     * Copies filegroup22 and is otherwise identical to doActionP1copyGroup1. A change to the
     * inputs or handlers of one copy method must be repeated in all twenty-three to keep the
     * groups handled alike.
     */
    void doActionP1copyGroup2() throws 
                                OiifbCancelException, 
                                OiilActionException, 
                                OiisVarSettingException {
        Vector vcLibIDs = new Vector(1);
             vcLibIDs.addElement(new Integer(46));
    
        Vector vcActionInput = new Vector(6);
        vcActionInput.addElement(new OiilActionInputElement("selectedNodes",null));
        // The group name is the only value that differs across most copy methods. It is passed
        // with a third argument of false and a fourth of null.
        vcActionInput.addElement(new OiilActionInputElement("copyGroup","filegroup22",false, null));
        vcActionInput.addElement(new OiilActionInputElement("permissions",null));
        vcActionInput.addElement(new OiilActionInputElement("owner",null));
        vcActionInput.addElement(new OiilActionInputElement("group",null));
        vcActionInput.addElement(new OiilActionInputElement("copyAsText",null));
    
        OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[8];
    
        oiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
    
        oiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true);
    
        oiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[2]).setContinue(true);
    
        oiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[3]).setContinue(true);
    
        oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[4]).setContinue(true);
    
        oiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[5]).setContinue(true);
    
        oiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[6]).setContinue(true);
    
        oiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[7]).setContinue(true);
    
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("11.2.0.2.0"), 
                                  vcLibIDs,
                                  new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID, 
                             "copyGroup", 
                             vcActionInput,
                             oiilExceptionHandlers,
                             true,
                             true,
                             true);
    }

    /**
     * Copies filegroup21, with the shared null-valued inputs and the same eight retry-and-continue
     * handlers.
     */
    void doActionP1copyGroup3() throws 
                                OiifbCancelException, 
                                OiilActionException, 
                                OiisVarSettingException {
        Vector vcLibIDs = new Vector(1);
             vcLibIDs.addElement(new Integer(46));
    
        Vector vcActionInput = new Vector(6);
        vcActionInput.addElement(new OiilActionInputElement("selectedNodes",null));
        vcActionInput.addElement(new OiilActionInputElement("copyGroup","filegroup21",false, null));
        vcActionInput.addElement(new OiilActionInputElement("permissions",null));
        vcActionInput.addElement(new OiilActionInputElement("owner",null));
        vcActionInput.addElement(new OiilActionInputElement("group",null));
        vcActionInput.addElement(new OiilActionInputElement("copyAsText",null));
    
        OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[8];
    
        oiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
    
        oiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true);
    
        oiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[2]).setContinue(true);
    
        oiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[3]).setContinue(true);
    
        oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[4]).setContinue(true);
    
        oiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[5]).setContinue(true);
    
        oiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[6]).setContinue(true);
    
        oiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[7]).setContinue(true);
    
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("11.2.0.2.0"), 
                                  vcLibIDs,
                                  new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID, 
                             "copyGroup", 
                             vcActionInput,
                             oiilExceptionHandlers,
                             true,
                             true,
                             true);
    }

    /**
     * Copies filegroup20. It runs fourth in stateChangeActions, after filegroup23 to filegroup21
     * have been copied.
     */
    void doActionP1copyGroup4() throws 
                                OiifbCancelException, 
                                OiilActionException, 
                                OiisVarSettingException {
        Vector vcLibIDs = new Vector(1);
             vcLibIDs.addElement(new Integer(46));
    
        Vector vcActionInput = new Vector(6);
        vcActionInput.addElement(new OiilActionInputElement("selectedNodes",null));
        vcActionInput.addElement(new OiilActionInputElement("copyGroup","filegroup20",false, null));
        vcActionInput.addElement(new OiilActionInputElement("permissions",null));
        vcActionInput.addElement(new OiilActionInputElement("owner",null));
        vcActionInput.addElement(new OiilActionInputElement("group",null));
        vcActionInput.addElement(new OiilActionInputElement("copyAsText",null));
    
        OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[8];
    
        oiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
    
        oiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true);
    
        oiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[2]).setContinue(true);
    
        oiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[3]).setContinue(true);
    
        oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[4]).setContinue(true);
    
        oiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[5]).setContinue(true);
    
        oiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[6]).setContinue(true);
    
        oiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[7]).setContinue(true);
    
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("11.2.0.2.0"), 
                                  vcLibIDs,
                                  new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID, 
                             "copyGroup", 
                             vcActionInput,
                             oiilExceptionHandlers,
                             true,
                             true,
                             true);
    }

    /**
     * Copies filegroup19 through the same fileActions library and ID list as the neighbouring copy
     * methods.
     */
    void doActionP1copyGroup5() throws 
                                OiifbCancelException, 
                                OiilActionException, 
                                OiisVarSettingException {
        Vector vcLibIDs = new Vector(1);
             vcLibIDs.addElement(new Integer(46));
    
        Vector vcActionInput = new Vector(6);
        vcActionInput.addElement(new OiilActionInputElement("selectedNodes",null));
        vcActionInput.addElement(new OiilActionInputElement("copyGroup","filegroup19",false, null));
        vcActionInput.addElement(new OiilActionInputElement("permissions",null));
        vcActionInput.addElement(new OiilActionInputElement("owner",null));
        vcActionInput.addElement(new OiilActionInputElement("group",null));
        vcActionInput.addElement(new OiilActionInputElement("copyAsText",null));
    
        OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[8];
    
        oiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
    
        oiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true);
    
        oiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[2]).setContinue(true);
    
        oiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[3]).setContinue(true);
    
        oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[4]).setContinue(true);
    
        oiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[5]).setContinue(true);
    
        oiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[6]).setContinue(true);
    
        oiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[7]).setContinue(true);
    
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("11.2.0.2.0"), 
                                  vcLibIDs,
                                  new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID, 
                             "copyGroup", 
                             vcActionInput,
                             oiilExceptionHandlers,
                             true,
                             true,
                             true);
    }

    /**
     * Copies filegroup18, the last copy method laid out in the long form. The following methods
     * use other layouts, but their inputs and handlers match except for the permissions in groups
     * 7 and 8.
     */
    void doActionP1copyGroup6() throws 
                                OiifbCancelException, 
                                OiilActionException, 
                                OiisVarSettingException {
        Vector vcLibIDs = new Vector(1);
             vcLibIDs.addElement(new Integer(46));
    
        Vector vcActionInput = new Vector(6);
        vcActionInput.addElement(new OiilActionInputElement("selectedNodes",null));
        vcActionInput.addElement(new OiilActionInputElement("copyGroup","filegroup18",false, null));
        vcActionInput.addElement(new OiilActionInputElement("permissions",null));
        vcActionInput.addElement(new OiilActionInputElement("owner",null));
        vcActionInput.addElement(new OiilActionInputElement("group",null));
        vcActionInput.addElement(new OiilActionInputElement("copyAsText",null));
    
        OiilExceptionHandler oiilExceptionHandlers[] = new OiilExceptionHandler[8];
    
        oiilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[0]).setContinue(true);
    
        oiilExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[1]).setContinue(true);
    
        oiilExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[2]).setContinue(true);
    
        oiilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[3]).setContinue(true);
    
        oiilExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[4]).setContinue(true);
    
        oiilExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[5]).setContinue(true);
    
        oiilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[6]).setContinue(true);
    
        oiilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)oiilExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlers[7]).setContinue(true);
    
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("11.2.0.2.0"), 
                                  vcLibIDs,
                                  new OiiiVersion("0.0"));
    
        m_oCompActions.doAction(libID, 
                             "copyGroup", 
                             vcActionInput,
                             oiilExceptionHandlers,
                             true,
                             true,
                             true);
    }

  /**
   * Copies filegroup17 and, unlike most groups, passes a permissions value. The library, handlers
   * and flags match the other copies.
   */
  void doActionP1copyGroup7() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    actionInputs.addElement(new OiilActionInputElement("copyGroup",
        "filegroup17", false, null));
    // "0755" appears twice, as the input value and as the fourth constructor argument.
    // doActionP1copyGroup8 repeats this exactly.
    actionInputs.addElement(new OiilActionInputElement("permissions", "0755",
        false, "0755"));
    actionInputs.addElement(new OiilActionInputElement("owner", null));

    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight handlers in the usual order: FileDeleteException, IOException2, IOException3,
    // FileNotFoundException, then the permission, owner-and-group, owner and group change
    // failures.
    OiilExceptionHandler caughtExceptions[] = new OiilExceptionHandler[8];
    caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) caughtExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[0]).setContinue(true);
    caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) caughtExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[1]).setContinue(true);
    caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) caughtExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[2]).setContinue(true);
    caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) caughtExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[3]).setContinue(true);
    caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",
       null);
    ((OiilExceptionDlg) caughtExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[4]).setContinue(true);
    caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
       null);
    ((OiilExceptionDlg) caughtExceptions[5]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[5]).setContinue(true);
    caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) caughtExceptions[6]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[6]).setContinue(true);
    caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) caughtExceptions[7]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        libArgs, new OiiiVersion("0.0"));

    // Same doAction flags as the unrestricted copies. The permissions input is the only
    // behavioural input that differs.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, caughtExceptions,
      true, true, true);
  }

  /**
   * Copies filegroup16 with permissions "0755", the second and last copy method that sets a mode.
   */
  void doActionP1copyGroup8() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    actionInputs.addElement(new OiilActionInputElement("copyGroup",
        "filegroup16", false, null));
    // Same "0755" pair as in doActionP1copyGroup7. Changing one without the other would give the
    // two groups different modes.
    actionInputs.addElement(new OiilActionInputElement("permissions", "0755",
        false, "0755"));
    actionInputs.addElement(new OiilActionInputElement("owner", null));

    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler caughtExceptions[] = new OiilExceptionHandler[8];
    caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) caughtExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[0]).setContinue(true);
    caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) caughtExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[1]).setContinue(true);
    caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) caughtExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[2]).setContinue(true);
    caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) caughtExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[3]).setContinue(true);
    caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",
      null);
    ((OiilExceptionDlg) caughtExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[4]).setContinue(true);
    caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
      null);
    ((OiilExceptionDlg) caughtExceptions[5]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[5]).setContinue(true);
    caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) caughtExceptions[6]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[6]).setContinue(true);
    caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) caughtExceptions[7]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        libArgs, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", actionInputs, caughtExceptions,
      true, true, true);
   }

  /**
   * Copies filegroup15 with permissions back to null, the setting used by every group outside 7
   * and 8.
   */
  void doActionP1copyGroup9() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    Vector libArgs = new Vector(1);

    libArgs.addElement(new Integer(46));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    actionInputs.addElement(new OiilActionInputElement("copyGroup",
        "filegroup15", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));

    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler caughtExceptions[] = new OiilExceptionHandler[8];
    caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) caughtExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[0]).setContinue(true);
    caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) caughtExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[1]).setContinue(true);
    caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) caughtExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[2]).setContinue(true);
    caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) caughtExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[3]).setContinue(true);
    caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",
      null);
    ((OiilExceptionDlg) caughtExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[4]).setContinue(true);
    caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
      null);
    ((OiilExceptionDlg) caughtExceptions[5]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[5]).setContinue(true);
    caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException",
     null);
    ((OiilExceptionDlg) caughtExceptions[6]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[6]).setContinue(true);
    caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) caughtExceptions[7]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        libArgs, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", actionInputs, caughtExceptions,
      true, true, true);
  }

  /**
   * Copies filegroup14 through fileActions with the shared eight handlers.
   */
  void doActionP1copyGroup10() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    actionInputs.addElement(new OiilActionInputElement("copyGroup",
        "filegroup14", false, null)); 
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));

    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler caughtExceptions[] = new OiilExceptionHandler[8];
    caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) caughtExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[0]).setContinue(true);
    caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) caughtExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[1]).setContinue(true);
    caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) caughtExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[2]).setContinue(true);
    caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) caughtExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[3]).setContinue(true);
    caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",
      null);
    ((OiilExceptionDlg) caughtExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[4]).setContinue(true);
    caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
      null);
    ((OiilExceptionDlg) caughtExceptions[5]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[5]).setContinue(true);
    caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) caughtExceptions[6]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[6]).setContinue(true);
    caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) caughtExceptions[7]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        libArgs, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", actionInputs, caughtExceptions,
      true, true, true);
   }

  /**
   * Copies filegroup13 through fileActions with the shared eight handlers.
   */
  void doActionP1copyGroup11() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    actionInputs.addElement(new OiilActionInputElement("copyGroup",
        "filegroup13", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));

    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler caughtExceptions[] = new OiilExceptionHandler[8];
    caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) caughtExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[0]).setContinue(true);
    caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) caughtExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[1]).setContinue(true);
    caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) caughtExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[2]).setContinue(true);
    caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) caughtExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[3]).setContinue(true);
    caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",
      null);
    ((OiilExceptionDlg) caughtExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[4]).setContinue(true);
    caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
      null);
    ((OiilExceptionDlg) caughtExceptions[5]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[5]).setContinue(true);
    caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) caughtExceptions[6]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[6]).setContinue(true);
    caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) caughtExceptions[7]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        libArgs, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", actionInputs, caughtExceptions,
      true, true, true);
   }

  /**
   * Copies filegroup12, where the method number and the group number coincide (12 + 12 = 24).
   */
  void doActionP1copyGroup12() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    actionInputs.addElement(new OiilActionInputElement("copyGroup",
        "filegroup12", false, null));
     actionInputs.addElement(new OiilActionInputElement("permissions", null));
     actionInputs.addElement(new OiilActionInputElement("owner", null));

     actionInputs.addElement(new OiilActionInputElement("group", null));
     actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler caughtExceptions[] = new OiilExceptionHandler[8];
    caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) caughtExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[0]).setContinue(true);
    caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) caughtExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[1]).setContinue(true);
    caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) caughtExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[2]).setContinue(true);
    caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) caughtExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[3]).setContinue(true);
    caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",
      null);
    ((OiilExceptionDlg) caughtExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[4]).setContinue(true);
    caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
      null);
    ((OiilExceptionDlg) caughtExceptions[5]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[5]).setContinue(true);
    caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) caughtExceptions[6]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[6]).setContinue(true);
    caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) caughtExceptions[7]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        libArgs, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", actionInputs, caughtExceptions,
        true, true, true);
  }

    /**
     * Copies filegroup11. The ID list is declared as Vector<Integer> but filled the same way, so
     * the library still receives the single value 46.
     */
    void doActionP1copyGroup13()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        Vector<Integer> vCodes = new Vector(1);
        vCodes.addElement(new Integer(46));
        Vector vecInputs;
        vecInputs = new Vector(6);
        vecInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        vecInputs.addElement(new OiilActionInputElement("copyGroup","filegroup11",false,null));
        vecInputs.addElement(new OiilActionInputElement("permissions",null));
        vecInputs.addElement(new OiilActionInputElement("owner",null));
        vecInputs.addElement(new OiilActionInputElement("group",null));
        vecInputs.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecInputs, aExceptionHandlers, true, true, true);

    }

    /**
     * Copies filegroup10 with the same generic ID list and handler set as doActionP1copyGroup13.
     */
    void doActionP1copyGroup14()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        Vector<Integer> vCodes = new Vector(1);
        vCodes.addElement(new Integer(46));
        Vector vecInputs;
        vecInputs = new Vector(6);
        vecInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        vecInputs.addElement(new OiilActionInputElement("copyGroup","filegroup10",false,null));
        vecInputs.addElement(new OiilActionInputElement("permissions",null));
        vecInputs.addElement(new OiilActionInputElement("owner",null));
        vecInputs.addElement(new OiilActionInputElement("group",null));
        vecInputs.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecInputs, aExceptionHandlers, true, true, true);

    }

    /**
     * Copies filegroup9 through fileActions.
     */
    void doActionP1copyGroup15()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        Vector<Integer> vCodes = new Vector(1);
        vCodes.addElement(new Integer(46));
        Vector vecInputs;
        vecInputs = new Vector(6);
        vecInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        vecInputs.addElement(new OiilActionInputElement("copyGroup","filegroup9",false,null));
        vecInputs.addElement(new OiilActionInputElement("permissions",null));
        vecInputs.addElement(new OiilActionInputElement("owner",null));
        vecInputs.addElement(new OiilActionInputElement("group",null));
        vecInputs.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecInputs, aExceptionHandlers, true, true, true);

    }

    /**
     * Copies filegroup8 through fileActions.
     */
    void doActionP1copyGroup16()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        Vector<Integer> vCodes = new Vector(1);
        vCodes.addElement(new Integer(46));
        Vector vecInputs;
        vecInputs = new Vector(6);
        vecInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        vecInputs.addElement(new OiilActionInputElement("copyGroup","filegroup8",false,null));
        vecInputs.addElement(new OiilActionInputElement("permissions",null));
        vecInputs.addElement(new OiilActionInputElement("owner",null));
        vecInputs.addElement(new OiilActionInputElement("group",null));
        vecInputs.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecInputs, aExceptionHandlers, true, true, true);

    }

    /**
     * Copies filegroup7 through fileActions.
     */
    void doActionP1copyGroup17()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        Vector<Integer> vCodes = new Vector(1);
        vCodes.addElement(new Integer(46));
        Vector vecInputs;
        vecInputs = new Vector(6);
        vecInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        vecInputs.addElement(new OiilActionInputElement("copyGroup","filegroup7",false,null));
        vecInputs.addElement(new OiilActionInputElement("permissions",null));
        vecInputs.addElement(new OiilActionInputElement("owner",null));
        vecInputs.addElement(new OiilActionInputElement("group",null));
        vecInputs.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecInputs, aExceptionHandlers, true, true, true);

    }

    /**
     * Copies filegroup6, with null permissions, owner and group.
     */
    void doActionP1copyGroup18()
        throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        Vector<Integer> vCodes = new Vector(1);
        vCodes.addElement(new Integer(46));
        Vector vecInputs;
        vecInputs = new Vector(6);
        vecInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        vecInputs.addElement(new OiilActionInputElement("copyGroup","filegroup6",false,null));
        vecInputs.addElement(new OiilActionInputElement("permissions",null));
        vecInputs.addElement(new OiilActionInputElement("owner",null));
        vecInputs.addElement(new OiilActionInputElement("group",null));
        vecInputs.addElement(new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[8];
        aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)aExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[0]).setContinue(true);
        aExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)aExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[1]).setContinue(true);
        aExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)aExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[2]).setContinue(true);
        aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)aExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[3]).setContinue(true);
        aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)aExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[4]).setContinue(true);
        aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)aExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[5]).setContinue(true);
        aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)aExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[6]).setContinue(true);
        aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)aExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vCodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecInputs, aExceptionHandlers, true, true, true);

    }

/**
 * Copies filegroup5. The inputs are added one per statement, in the same order as every copy
 * method.
 */
void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libraryTypes = new Vector(1);
		libraryTypes.addElement(new Integer(46));

		// create an array containing inputs
		Vector inputs = new Vector(6);

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("selectedNodes", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("copyGroup", 
			"filegroup5", 
			false,
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("permissions", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("owner", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("group", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("copyAsText", 
			null));

		// create an exception handler array
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// assign an exception handler for each exception
		handlers[0]= new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		handlers[1]= new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2]= new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3]= new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

		handlers[4]= new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		handlers[5]= new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		handlers[6]= new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

		handlers[7]= new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		// Each copy method builds its own OiiiLibraryID rather than reusing the one left by the
		// previous call, so libID never carries state from one group to the next.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryTypes, new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID,"copyGroup",inputs, handlers, true , true,true);
	}

	/**
	 * Copies filegroup4 through fileActions.
	 */
	void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libraryTypes = new Vector(1);
		libraryTypes.addElement(new Integer(46));

		// create an array containing inputs
		Vector inputs = new Vector(6);

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("selectedNodes", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("copyGroup", 
			"filegroup4", 
			false,
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("permissions", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("owner", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("group", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("copyAsText", 
			null));

		// create an exception handler array
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// assign an exception handler for each exception
		handlers[0]= new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		handlers[1]= new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2]= new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3]= new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

		handlers[4]= new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		handlers[5]= new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		handlers[6]= new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

		handlers[7]= new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryTypes, new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID,"copyGroup",inputs, handlers, true , true,true);
	}

	/**
	 * Copies filegroup3 through fileActions.
	 */
	void doActionP1copyGroup21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libraryTypes = new Vector(1);
		libraryTypes.addElement(new Integer(46));

		// create an array containing inputs
		Vector inputs = new Vector(6);

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("selectedNodes", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("copyGroup", 
			"filegroup3", 
			false,
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("permissions", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("owner", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("group", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("copyAsText", 
			null));

		// create an exception handler array
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// assign an exception handler for each exception
		handlers[0]= new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		handlers[1]= new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2]= new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3]= new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

		handlers[4]= new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		handlers[5]= new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		handlers[6]= new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

		handlers[7]= new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryTypes, new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID,"copyGroup",inputs, handlers, true , true,true);
	}

	/**
	 * Copies filegroup2 through fileActions.
	 */
	void doActionP1copyGroup22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libraryTypes = new Vector(1);
		libraryTypes.addElement(new Integer(46));

		// create an array containing inputs
		Vector inputs = new Vector(6);

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("selectedNodes", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("copyGroup", 
			"filegroup2", 
			false,
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("permissions", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("owner", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("group", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("copyAsText", 
			null));

		// create an exception handler array
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// assign an exception handler for each exception
		handlers[0]= new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		handlers[1]= new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2]= new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3]= new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

		handlers[4]= new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		handlers[5]= new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		handlers[6]= new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

		handlers[7]= new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryTypes, new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID,"copyGroup",inputs, handlers, true , true,true);
	}

	/**
	 * Copies filegroup1, the last group. After it, stateChangeActions moves on to the cluster
	 * setup step.
	 */
	void doActionP1copyGroup23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libraryTypes = new Vector(1);
		libraryTypes.addElement(new Integer(46));

		// create an array containing inputs
		Vector inputs = new Vector(6);

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("selectedNodes", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("copyGroup", 
			"filegroup1", 
			false,
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("permissions", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("owner", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("group", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("copyAsText", 
			null));

		// create an exception handler array
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// assign an exception handler for each exception
		handlers[0]= new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		handlers[1]= new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2]= new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3]= new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

		handlers[4]= new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		handlers[5]= new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		handlers[6]= new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

		handlers[7]= new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryTypes, new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID,"copyGroup",inputs, handlers, true , true,true);
	}

	/**
	 * Runs "finalClusterSetup" from fileActions with four inputs: the node list and three Integer
	 * tuning values, each paired with its string form ("2", "50", "25") as the fourth argument.
	 */
	void doActionP1finalClusterSetup24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libraryTypes = new Vector(1);
		libraryTypes.addElement(new Integer(46));

		// create an array containing inputs
		Vector inputs = new Vector(4);

		// create and add input parameter into the input array
		String[] nodes =(String[]) CLUSTER_NODES.getValue();
		// CLUSTER_NODES must hold a String[], or the cast just above throws ClassCastException.
		// The array goes to implodeList with "|" as the separator argument, and the result is
		// passed with a null fourth argument.
		inputs.addElement(new OiilActionInputElement("selectedNodes", 
			OiixFunctionOps.implodeList(nodes,"|"), 
			false,
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(
			2), 
			false,
			"2"));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(
			50), 
			false,
			"50"));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(
			25), 
			false,
			"25"));

		// create an exception handler array
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

		// Same library and ID list as the copy methods. No exception names are registered, because
		// the handler array has length zero.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryTypes, new OiiiVersion("0.0"));
	
		// Trailing flags are false, true, false. This is the only call here that does not pass all
		// three as true.
		m_oCompActions.doAction(libID,"finalClusterSetup",inputs, handlers, false , true,false);
	}

	/**
	 * Runs "createDirRecurse" on ORACLE_HOME + "\Network\Names\", built with backslashes and no
	 * pathify, e.g. "C:\home" gives "C:\home\Network\Names\". stateChangeActions calls it only
	 * when b_isUNIX is false.
	 */
	void doActionP1createDirRecurse26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libraryTypes = new Vector(1);
		libraryTypes.addElement(new Integer(46));

		// create an array containing inputs
		Vector inputs = new Vector(5);

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("destination", 
			(String) ORACLE_HOME.getValue()+"\\Network\\Names\\", 
			false,
			"%ORACLE_HOME%\\Network\\Names\\"));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("selectedNodes", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("permissions", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("owner", 
			null));

		// create and add input parameter into the input array
		inputs.addElement(new OiilActionInputElement("group", 
			null));

		// create an exception handler array
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		// assign an exception handler for each exception
		handlers[0]= new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		// These handlers name directory failures (DirDeleteException, IOException5 and the
		// ChangeDir owner and group exceptions) instead of the file-level names used by the
		// copies. All have retry and continue set to true.
		handlers[1]= new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2]= new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3]= new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

		handlers[4]= new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		handlers[5]= new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libraryTypes, new OiiiVersion("0.0"));
	
		// Uses the same three true flags as the copies, with a five-input list that has
		// destination first.
		m_oCompActions.doAction(libID,"createDirRecurse",inputs, handlers, true , true,true);
	}

    /**
     * Runs "instantiateFile" to write ORACLE_HOME/network/admin/sqlnet.ora from
     * ORACLE_HOME/network/install/sqlnet.ora.sbs. stateChangeActions calls it only after the
     * "exists" query found that template.
     */
    void doActionP1instantiateFile29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source is built with a StringBuffer and pathify. For example, "/u01/home" yields
        // "/u01/home/network/install/sqlnet.ora.sbs" before pathify; the destination on the next
        // line uses "/network/admin/sqlnet.ora" instead.
        vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/network/install/sqlnet.ora.sbs").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/network/admin/sqlnet.ora").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("variables", null));
        // "compInstallation" is the only input built with the one-argument constructor, so no
        // value is supplied for it.
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        vector1.addElement(new OiilActionInputElement("encoding", null));
        // Six handlers. All set retry, and all set continue except the one for
        // UnableToWriteDestinationException.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // This handler alone has continue set to false, as in doActionP1instantiateFile34.
        // doActionP1instantiateFile37 sets it to true.
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));
        // Same doAction flags as the copies; the action name "instantiateFile" is what selects
        // this behaviour.
        m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, true, true);
    }

    /**
     * Instantiates the s_instLaunchFile template into s_launchFile. Both values are cast to String
     * when this method runs, and each input also carries its %name% token text as the fourth
     * argument.
     */
    void doActionP1instantiateFile34() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", (String)s_instLaunchFile.getValue(), false, "%s_instLaunchFile%"));
        vector1.addElement(new OiilActionInputElement("destination", (String)s_launchFile.getValue(), false, "%s_launchFile%"));
        vector1.addElement(new OiilActionInputElement("variables", null));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        vector1.addElement(new OiilActionInputElement("encoding", null));
        // Same six handlers as doActionP1instantiateFile29, including the false continue flag for
        // UnableToWriteDestinationException.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, true, true);
    }

    /**
     * Deletes s_instLaunchFile. stateChangeActions runs it right after doActionP1instantiateFile34
     * has read that file.
     */
    void doActionP1removeFile35() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", (String)s_instLaunchFile.getValue(), false, "%s_instLaunchFile%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // FileNotFoundException gets an OiilExceptionContinue handler rather than a dialog handler
        // with flags. This is the only removal in the class set up that way.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // fileActions again, replacing nothing of lasting use since libID is only read by the call
        // that follows.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vector1, handlers, true, true, true);
    }

    /**
     * Sets mode "755" on s_launchFile through "changePermissions" in the unixActions library. It
     * passes only source and permissions, with no selectedNodes input.
     */
    void doActionP1changePermissions36() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("source", (String)s_launchFile.getValue(), false, "%s_launchFile%"));
        vector1.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        // Two handlers, for FileNotFoundException and ChangePermissionsException, both with retry
        // and continue true.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // unixActions at 10.2.0.3.0. It is the only library here besides fileActions, jarActions
        // and fileQueries.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", vector1, handlers, true, true, true);
    }

    /**
     * Instantiates s_net8mgrFileToInstantiate into s_net8mgrExecutable, with the same six inputs
     * as the other two instantiations.
     */
    void doActionP1instantiateFile37() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", (String)s_net8mgrFileToInstantiate.getValue(), false, "%s_net8mgrFileToInstantiate%"));
        vector1.addElement(new OiilActionInputElement("destination", (String)s_net8mgrExecutable.getValue(), false, "%s_net8mgrExecutable%"));
        vector1.addElement(new OiilActionInputElement("variables", null));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        vector1.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // Unlike the other two instantiations, this one sets continue to true for
        // UnableToWriteDestinationException, so all six handlers here share the same flags.
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, true, true);
    }

    /**
     * The UNIX-only counterpart of doActionP1changePermissions36. It applies mode "755" to
     * s_net8mgrExecutable after doActionP1instantiateFile37 has written it.
     */
    void doActionP1changePermissions39() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("source", (String)s_net8mgrExecutable.getValue(), false, "%s_net8mgrExecutable%"));
        vector1.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // Same unixActions library and version as doActionP1changePermissions36.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", vector1, handlers, true, true, true);
    }

    /**
     * Non-UNIX only. It deletes the s_net8mgrFileToInstantiate template once the executable has
     * been instantiated from it.
     */
    void doActionP1removeFile41() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", (String)s_net8mgrFileToInstantiate.getValue(), false, "%s_net8mgrFileToInstantiate%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Both handlers are dialog handlers with retry and continue true, unlike
        // doActionP1removeFile35, which continues directly on FileNotFoundException.
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vector1, handlers, true, true, true);
    }

    /**
     * Runs "copyJarContents" from jarActions 10.2.0.0.0, extracting the help/ jar into that same
     * help/ directory. Permissions, owner and group pass null values.
     */
    void doActionP1copyJarContents44() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector(5);
        // JarLoc is s_mgrHelpDir + "help/" + s_mgrHelpJar, built with a StringBuffer, which gives
        // the same string as plain concatenation. The fourth argument spells the same path with
        // %s_mgrHelpDir% and %s_mgrHelpJar% tokens.
        vector1.addElement(new OiilActionInputElement("JarLoc", (new StringBuffer()).append((String)s_mgrHelpDir.getValue()).append("help/").append((String)s_mgrHelpJar.getValue()).toString(), false, "%s_mgrHelpDir%help/%s_mgrHelpJar%"));
        // DestDir is the jar's own directory, e.g. "/m/help/" when JarLoc is "/m/help/h.jar".
        vector1.addElement(new OiilActionInputElement("DestDir", (new StringBuffer()).append((String)s_mgrHelpDir.getValue()).append("help/").toString(), false, "%s_mgrHelpDir%help/"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        // Six handlers, all with retry and continue true: NullInputException, FileDeleteException,
        // IOException2, IOException3, IOException6 and FileNotFoundException. Every
        // copyJarContents method in the class uses this same set.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // jarActions at 10.2.0.0.0 with the usual single-ID list.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", vector1, handlers, true, true, true);
    }

    /**
     * Deletes the help/ jar that doActionP1copyJarContents44 has just unpacked, using the same
     * path string without pathify.
     */
    void doActionP1removeFile45() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", (new StringBuffer()).append((String)s_mgrHelpDir.getValue()).append("help/").append((String)s_mgrHelpJar.getValue()).toString(), false, "%s_mgrHelpDir%help/%s_mgrHelpJar%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // Switches libID back to fileActions for the removal.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vector1, handlers, true, true, true);
    }



    /**
     * Extracts the help_de jar into help_de/. The "this." qualifiers read the same fields that
     * other methods read unqualified.
     */
    void doActionP1copyJarContents49()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        // With s_mgrHelpDir "/m/" and s_mgrHelpDeJar "d.jar", JarLoc is "/m/help_de/d.jar" and
        // DestDir is "/m/help_de/".
        inputs.addElement(new OiilActionInputElement("JarLoc", (String) this.s_mgrHelpDir.getValue()
                + "help_de/" + (String) this.s_mgrHelpDeJar.getValue(), false, "%s_mgrHelpDir%help_de/%s_mgrHelpDeJar%"));
        inputs.addElement(new OiilActionInputElement("DestDir",
                (String) this.s_mgrHelpDir.getValue() + "help_de/", false, "%s_mgrHelpDir%help_de/"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // Same six jar handlers and flags as doActionP1copyJarContents44.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);

        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);

        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);

        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);

        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);

        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);

        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // jarActions library, assigned through this.libID, the same shared field as elsewhere.
        this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
    }



    /**
     * Deletes the help_de jar after doActionP1copyJarContents49. Its source string is built
     * exactly like that JarLoc, so both name the same file.
     */
    void doActionP1removeFile50()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source",
                (String) this.s_mgrHelpDir.getValue() + "help_de/" + (String) this.s_mgrHelpDeJar.getValue(), false,
                "%s_mgrHelpDir%help_de/%s_mgrHelpDeJar%"));
        // Two dialog handlers, FileNotFoundException then FileDeleteException, each with retry and
        // continue true.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);

        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);

        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
    }



    /**
     * Extracts the help_es jar into help_es/ with the usual null permissions, owner and group.
     */
    void doActionP1copyJarContents54()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        // For example, "/m/" and "e.jar" give JarLoc "/m/help_es/e.jar", and the next input gives
        // DestDir "/m/help_es/".
        inputs.addElement(new OiilActionInputElement("JarLoc", (String) this.s_mgrHelpDir.getValue()
                + "help_es/" + (String) this.s_mgrHelpEsJar.getValue(), false, "%s_mgrHelpDir%help_es/%s_mgrHelpEsJar%"));
        inputs.addElement(new OiilActionInputElement("DestDir",
                (String) this.s_mgrHelpDir.getValue() + "help_es/", false, "%s_mgrHelpDir%help_es/"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);

        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);

        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);

        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);

        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);

        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);

        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // Same jarActions library and flags as the other help extractions.
        this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
    }



    /**
     * Deletes the help_es jar, using the same concatenation as doActionP1copyJarContents54's
     * JarLoc.
     */
    void doActionP1removeFile55()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source",
                (String) this.s_mgrHelpDir.getValue() + "help_es/" + (String) this.s_mgrHelpEsJar.getValue(), false,
                "%s_mgrHelpDir%help_es/%s_mgrHelpEsJar%"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);

        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);

        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // fileActions for the removal, as in every removeFile method.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
    }



    /**
     * Extracts the help_fr jar into help_fr/.
     */
    void doActionP1copyJarContents59()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        // JarLoc is s_mgrHelpDir + "help_fr/" + s_mgrHelpFrJar, e.g. "/m/help_fr/f.jar".
        inputs.addElement(new OiilActionInputElement("JarLoc", (String) this.s_mgrHelpDir.getValue()
                + "help_fr/" + (String) this.s_mgrHelpFrJar.getValue(), false, "%s_mgrHelpDir%help_fr/%s_mgrHelpFrJar%"));
        inputs.addElement(new OiilActionInputElement("DestDir",
                (String) this.s_mgrHelpDir.getValue() + "help_fr/", false, "%s_mgrHelpDir%help_fr/"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);

        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);

        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);

        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);

        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);

        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);

        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // jarActions 10.2.0.0.0 again.
        this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
    }



    /**
     * Deletes the help_fr jar once doActionP1copyJarContents59 has unpacked it.
     */
    void doActionP1removeFile60()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source",
                (String) this.s_mgrHelpDir.getValue() + "help_fr/" + (String) this.s_mgrHelpFrJar.getValue(), false,
                "%s_mgrHelpDir%help_fr/%s_mgrHelpFrJar%"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);

        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);

        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // Same fileActions library as the other removals.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
    }



    /**
     * Extracts the help_it jar into help_it/.
     */
    void doActionP1copyJarContents64()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        // For "/m/" and "i.jar", JarLoc is "/m/help_it/i.jar" and DestDir is "/m/help_it/".
        inputs.addElement(new OiilActionInputElement("JarLoc", (String) this.s_mgrHelpDir.getValue()
                + "help_it/" + (String) this.s_mgrHelpItJar.getValue(), false, "%s_mgrHelpDir%help_it/%s_mgrHelpItJar%"));
        inputs.addElement(new OiilActionInputElement("DestDir",
                (String) this.s_mgrHelpDir.getValue() + "help_it/", false, "%s_mgrHelpDir%help_it/"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);

        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);

        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);

        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);

        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);

        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);

        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // jarActions for the extraction.
        this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
    }



    /**
     * Deletes the help_it jar. The string must stay identical to doActionP1copyJarContents64's
     * JarLoc.
     */
    void doActionP1removeFile65()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source",
                (String) this.s_mgrHelpDir.getValue() + "help_it/" + (String) this.s_mgrHelpItJar.getValue(), false,
                "%s_mgrHelpDir%help_it/%s_mgrHelpItJar%"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);

        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);

        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
    }



    /**
     * Extracts the help_ja jar into help_ja/.
     */
    void doActionP1copyJarContents69()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(46));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("JarLoc", (String) this.s_mgrHelpDir.getValue()
                + "help_ja/" + (String) this.s_mgrHelpJaJar.getValue(), false, "%s_mgrHelpDir%help_ja/%s_mgrHelpJaJar%"));
        // DestDir is s_mgrHelpDir + "help_ja/", the directory that holds the jar itself.
        inputs.addElement(new OiilActionInputElement("DestDir",       (String) this.s_mgrHelpDir.getValue() + "help_ja/", false, "%s_mgrHelpDir%help_ja/"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);

        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);

        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);

        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);

        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);

        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);

        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // jarActions for the extraction, with the three true flags.
        this.libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyJarContents", inputs, handlers, true, true, true);
    }

    /**
     * Deletes the help_ja jar after doActionP1copyJarContents69 has unpacked it.
     */
    void doActionP1removeFile70()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector typeIds = new Vector(1);
        typeIds.addElement(new Integer(46));
        Vector inElems = new Vector(2);
        inElems.addElement(new OiilActionInputElement("selectedNodes",null));
        // The fourth argument joins three literals, which gives exactly
        // "%s_mgrHelpDir%help_ja/%s_mgrHelpJaJar%", the same token text the other methods write as
        // one literal.
        inElems.addElement(new OiilActionInputElement("source",(String)s_mgrHelpDir.getValue() + "help_ja/" + (String)s_mgrHelpJaJar.getValue(),false,"%s_mgrHelpDir%" + "help_ja/" + "%s_mgrHelpJaJar%"));
        // The following array can also be re-used when multiple actions with the same exception handlers are to be executed consecutively
        OiilExceptionHandler exhArray[] = new OiilExceptionHandler[2];
        exhArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exhArray[0]).setRetry(true);
        ((OiilExceptionDlg)exhArray[0]).setContinue(true);
        exhArray[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exhArray[1]).setRetry(true);
        ((OiilExceptionDlg)exhArray[1]).setContinue(true);

        // fileActions for the removal.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), typeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inElems, exhArray, true, true, true);
    }


    /**
     * Extracts the help_ko jar into help_ko/ with null permissions, owner and group.
     */
    void doActionP1copyJarContents74()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector typeIds = new Vector(1);
        typeIds.addElement(new Integer(46));
        Vector inElems = new Vector(5);
        // With "/m/" and "k.jar", JarLoc is "/m/help_ko/k.jar", and the literal pieces of the
        // fourth argument form "%s_mgrHelpDir%help_ko/%s_mgrHelpKoJar%".
        inElems.addElement(new OiilActionInputElement("JarLoc",(String)s_mgrHelpDir.getValue() + "help_ko/" + (String)s_mgrHelpKoJar.getValue(),false,"%s_mgrHelpDir%" + "help_ko/" + "%s_mgrHelpKoJar%"));
        inElems.addElement(new OiilActionInputElement("DestDir",(String)s_mgrHelpDir.getValue() + "help_ko/",false,"%s_mgrHelpDir%" + "help_ko/"));
        inElems.addElement(new OiilActionInputElement("permissions",null));
        inElems.addElement(new OiilActionInputElement("owner",null));
        inElems.addElement(new OiilActionInputElement("group",null));
        // The following array can also be re-used when multiple actions with the same exception handlers are to be executed consecutively
        OiilExceptionHandler exhArray[] = new OiilExceptionHandler[6];
        exhArray[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)exhArray[0]).setRetry(true);
        ((OiilExceptionDlg)exhArray[0]).setContinue(true);
        exhArray[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exhArray[1]).setRetry(true);
        ((OiilExceptionDlg)exhArray[1]).setContinue(true);
        exhArray[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exhArray[2]).setRetry(true);
        ((OiilExceptionDlg)exhArray[2]).setContinue(true);
        exhArray[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exhArray[3]).setRetry(true);
        ((OiilExceptionDlg)exhArray[3]).setContinue(true);
        exhArray[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)exhArray[4]).setRetry(true);
        ((OiilExceptionDlg)exhArray[4]).setContinue(true);
        exhArray[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exhArray[5]).setRetry(true);
        ((OiilExceptionDlg)exhArray[5]).setContinue(true);

        // jarActions 10.2.0.0.0, as in every extraction.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), typeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", inElems, exhArray, true, true, true);
    }


    /**
     * Deletes the help_ko jar, using the same string as doActionP1copyJarContents74's JarLoc.
     */
    void doActionP1removeFile75()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector typeIds = new Vector(1);
        typeIds.addElement(new Integer(46));
        Vector inElems = new Vector(2);
        inElems.addElement(new OiilActionInputElement("selectedNodes",null));
        inElems.addElement(new OiilActionInputElement("source",(String)s_mgrHelpDir.getValue() + "help_ko/" + (String)s_mgrHelpKoJar.getValue(),false,"%s_mgrHelpDir%" + "help_ko/" + "%s_mgrHelpKoJar%"));
        // The following array can also be re-used when multiple actions with the same exception handlers are to be executed consecutively
        OiilExceptionHandler exhArray[] = new OiilExceptionHandler[2];
        exhArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exhArray[0]).setRetry(true);
        ((OiilExceptionDlg)exhArray[0]).setContinue(true);
        exhArray[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exhArray[1]).setRetry(true);
        ((OiilExceptionDlg)exhArray[1]).setContinue(true);

        // fileActions for the removal.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), typeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inElems, exhArray, true, true, true);
    }


    /**
     * Extracts the help_pt_BR jar into help_pt_BR/.
     */
    void doActionP1copyJarContents79()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector typeIds = new Vector(1);
        typeIds.addElement(new Integer(46));
        Vector inElems = new Vector(5);
        // JarLoc joins s_mgrHelpDir, "help_pt_BR/" and s_mgrHelpPtBRJar, e.g.
        // "/m/help_pt_BR/p.jar".
        inElems.addElement(new OiilActionInputElement("JarLoc",(String)s_mgrHelpDir.getValue() + "help_pt_BR/" + (String)s_mgrHelpPtBRJar.getValue(),false,"%s_mgrHelpDir%" + "help_pt_BR/" + "%s_mgrHelpPtBRJar%"));
        inElems.addElement(new OiilActionInputElement("DestDir",(String)s_mgrHelpDir.getValue() + "help_pt_BR/",false,"%s_mgrHelpDir%" + "help_pt_BR/"));
        inElems.addElement(new OiilActionInputElement("permissions",null));
        inElems.addElement(new OiilActionInputElement("owner",null));
        inElems.addElement(new OiilActionInputElement("group",null));
        // The following array can also be re-used when multiple actions with the same exception handlers are to be executed consecutively
        OiilExceptionHandler exhArray[] = new OiilExceptionHandler[6];
        exhArray[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)exhArray[0]).setRetry(true);
        ((OiilExceptionDlg)exhArray[0]).setContinue(true);
        exhArray[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exhArray[1]).setRetry(true);
        ((OiilExceptionDlg)exhArray[1]).setContinue(true);
        exhArray[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exhArray[2]).setRetry(true);
        ((OiilExceptionDlg)exhArray[2]).setContinue(true);
        exhArray[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exhArray[3]).setRetry(true);
        ((OiilExceptionDlg)exhArray[3]).setContinue(true);
        exhArray[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)exhArray[4]).setRetry(true);
        ((OiilExceptionDlg)exhArray[4]).setContinue(true);
        exhArray[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exhArray[5]).setRetry(true);
        ((OiilExceptionDlg)exhArray[5]).setContinue(true);

        // jarActions for the extraction.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), typeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", inElems, exhArray, true, true, true);
    }


    /**
     * Deletes the help_pt_BR jar after doActionP1copyJarContents79 has unpacked it.
     */
    void doActionP1removeFile80()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector typeIds = new Vector(1);
        typeIds.addElement(new Integer(46));
        Vector inElems = new Vector(2);
        inElems.addElement(new OiilActionInputElement("selectedNodes",null));
        inElems.addElement(new OiilActionInputElement("source",(String)s_mgrHelpDir.getValue() + "help_pt_BR/" + (String)s_mgrHelpPtBRJar.getValue(),false,"%s_mgrHelpDir%" + "help_pt_BR/" + "%s_mgrHelpPtBRJar%"));
        // The following array can also be re-used when multiple actions with the same exception handlers are to be executed consecutively
        OiilExceptionHandler exhArray[] = new OiilExceptionHandler[2];
        exhArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exhArray[0]).setRetry(true);
        ((OiilExceptionDlg)exhArray[0]).setContinue(true);
        exhArray[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exhArray[1]).setRetry(true);
        ((OiilExceptionDlg)exhArray[1]).setContinue(true);

        // fileActions for the removal.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), typeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inElems, exhArray, true, true, true);
    }


    /**
     * Extracts the help_zh_CN jar into help_zh_CN/.
     */
    void doActionP1copyJarContents84()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector typeIds = new Vector(1);
        typeIds.addElement(new Integer(46));
        Vector inElems = new Vector(5);
        // For "/m/" and "c.jar", JarLoc is "/m/help_zh_CN/c.jar" and DestDir is "/m/help_zh_CN/".
        inElems.addElement(new OiilActionInputElement("JarLoc",(String)s_mgrHelpDir.getValue() + "help_zh_CN/" + (String)s_mgrHelpZhCnJar.getValue(),false,"%s_mgrHelpDir%" + "help_zh_CN/" + "%s_mgrHelpZhCnJar%"));
        inElems.addElement(new OiilActionInputElement("DestDir",(String)s_mgrHelpDir.getValue() + "help_zh_CN/",false,"%s_mgrHelpDir%" + "help_zh_CN/"));
        inElems.addElement(new OiilActionInputElement("permissions",null));
        inElems.addElement(new OiilActionInputElement("owner",null));
        inElems.addElement(new OiilActionInputElement("group",null));
        // The following array can also be re-used when multiple actions with the same exception handlers are to be executed consecutively
        OiilExceptionHandler exhArray[] = new OiilExceptionHandler[6];
        exhArray[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)exhArray[0]).setRetry(true);
        ((OiilExceptionDlg)exhArray[0]).setContinue(true);
        exhArray[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exhArray[1]).setRetry(true);
        ((OiilExceptionDlg)exhArray[1]).setContinue(true);
        exhArray[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exhArray[2]).setRetry(true);
        ((OiilExceptionDlg)exhArray[2]).setContinue(true);
        exhArray[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exhArray[3]).setRetry(true);
        ((OiilExceptionDlg)exhArray[3]).setContinue(true);
        exhArray[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)exhArray[4]).setRetry(true);
        ((OiilExceptionDlg)exhArray[4]).setContinue(true);
        exhArray[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exhArray[5]).setRetry(true);
        ((OiilExceptionDlg)exhArray[5]).setContinue(true);

        // jarActions for the extraction.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), typeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", inElems, exhArray, true, true, true);
    }


    /**
     * Deletes the help_zh_CN jar, using the same string as doActionP1copyJarContents84's JarLoc.
     */
    void doActionP1removeFile85()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector typeIds = new Vector(1);
        typeIds.addElement(new Integer(46));
        Vector inElems = new Vector(2);
        inElems.addElement(new OiilActionInputElement("selectedNodes",null));
        inElems.addElement(new OiilActionInputElement("source",(String)s_mgrHelpDir.getValue() + "help_zh_CN/" + (String)s_mgrHelpZhCnJar.getValue(),false,"%s_mgrHelpDir%" + "help_zh_CN/" + "%s_mgrHelpZhCnJar%"));
        // The following array can also be re-used when multiple actions with the same exception handlers are to be executed consecutively
        OiilExceptionHandler exhArray[] = new OiilExceptionHandler[2];
        exhArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exhArray[0]).setRetry(true);
        ((OiilExceptionDlg)exhArray[0]).setContinue(true);
        exhArray[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exhArray[1]).setRetry(true);
        ((OiilExceptionDlg)exhArray[1]).setContinue(true);

        // fileActions for the removal.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), typeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inElems, exhArray, true, true, true);
    }


    /**
     * Extracts the help_zh_TW jar into help_zh_TW/, the last extraction in the phase.
     */
    void doActionP1copyJarContents89()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector typeIds = new Vector(1);
        typeIds.addElement(new Integer(46));
        Vector inElems = new Vector(5);
        // JarLoc joins s_mgrHelpDir, "help_zh_TW/" and s_mgrHelpZhTwJar, e.g.
        // "/m/help_zh_TW/t.jar".
        inElems.addElement(new OiilActionInputElement("JarLoc",(String)s_mgrHelpDir.getValue() + "help_zh_TW/" + (String)s_mgrHelpZhTwJar.getValue(),false,"%s_mgrHelpDir%" + "help_zh_TW/" + "%s_mgrHelpZhTwJar%"));
        inElems.addElement(new OiilActionInputElement("DestDir",(String)s_mgrHelpDir.getValue() + "help_zh_TW/",false,"%s_mgrHelpDir%" + "help_zh_TW/"));
        inElems.addElement(new OiilActionInputElement("permissions",null));
        inElems.addElement(new OiilActionInputElement("owner",null));
        inElems.addElement(new OiilActionInputElement("group",null));
        // The following array can also be re-used when multiple actions with the same exception handlers are to be executed consecutively
        OiilExceptionHandler exhArray[] = new OiilExceptionHandler[6];
        exhArray[0] = new OiilExceptionDlg("NullInputException",null);
        ((OiilExceptionDlg)exhArray[0]).setRetry(true);
        ((OiilExceptionDlg)exhArray[0]).setContinue(true);
        exhArray[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exhArray[1]).setRetry(true);
        ((OiilExceptionDlg)exhArray[1]).setContinue(true);
        exhArray[2] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exhArray[2]).setRetry(true);
        ((OiilExceptionDlg)exhArray[2]).setContinue(true);
        exhArray[3] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exhArray[3]).setRetry(true);
        ((OiilExceptionDlg)exhArray[3]).setContinue(true);
        exhArray[4] = new OiilExceptionDlg("IOException6",null);
        ((OiilExceptionDlg)exhArray[4]).setRetry(true);
        ((OiilExceptionDlg)exhArray[4]).setContinue(true);
        exhArray[5] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exhArray[5]).setRetry(true);
        ((OiilExceptionDlg)exhArray[5]).setContinue(true);

        // jarActions for the extraction.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), typeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", inElems, exhArray, true, true, true);
    }


    /**
     * The final step of stateChangeActions. It deletes the help_zh_TW jar that
     * doActionP1copyJarContents89 has just unpacked.
     */
    void doActionP1removeFile90()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector typeIds = new Vector(1);
        typeIds.addElement(new Integer(46));
        Vector inElems = new Vector(2);
        inElems.addElement(new OiilActionInputElement("selectedNodes",null));
        inElems.addElement(new OiilActionInputElement("source",(String)s_mgrHelpDir.getValue() + "help_zh_TW/" + (String)s_mgrHelpZhTwJar.getValue(),false,"%s_mgrHelpDir%" + "help_zh_TW/" + "%s_mgrHelpZhTwJar%"));
        // The following array can also be re-used when multiple actions with the same exception handlers are to be executed consecutively
        OiilExceptionHandler exhArray[] = new OiilExceptionHandler[2];
        exhArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exhArray[0]).setRetry(true);
        ((OiilExceptionDlg)exhArray[0]).setContinue(true);
        exhArray[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exhArray[1]).setRetry(true);
        ((OiilExceptionDlg)exhArray[1]).setContinue(true);

        // libID is left pointing at fileActions when the phase ends, since nothing assigns it
        // afterwards.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), typeIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inElems, exhArray, true, true, true);
    }

}
