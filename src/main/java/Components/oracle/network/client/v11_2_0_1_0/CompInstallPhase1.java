/*
 * Runs the first install phase of one component by handing a fixed series of file actions to the
 * installer's action library. The constructor looks up named installation variables from the
 * component context, and stateChangeActions later reads their values while it drives the sequence.
 * The sequence is fixed: it copies twenty-one file groups, runs a cluster finalisation step and
 * handles sqlnet and launch files by platform, then for each of ten help jars it runs an exists
 * query and unpacks and deletes the jar when found. Each non-empty action method fills input
 * elements and an exception-handler array, stores a fresh library ID in the shared libID field and
 * passes them to CompActions.doAction. The constructor must finish before stateChangeActions runs,
 * because the action methods dereference the variable fields it fills.
 */
package Components.oracle.network.client.v11_2_0_1_0;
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

// Install phase 1 of the component. Sets up the logger and the component context,
// and loads the installation variables the phase reads.
public class CompInstallPhase1
{

  /**
   * Set once in the constructor. initVariables reads every variable from it, and
   * stateChangeActions sends every exists query through its doQuery method.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every doAction call made by this class; no method here touches the file system
   * directly.
   */
  private CompActions m_oCompActions;

  // Installation variables.
  private OiisVariable CLUSTER_NODES;
  /**
   * Its value is cast to String and used as the root of the sqlnet template path, the sqlnet.ora
   * destination and the Network\Names directory. A value that is not a String throws
   * ClassCastException at the point of use.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Read twice in stateChangeActions through a Boolean cast that Java then unboxes. A null value
   * would throw NullPointerException there, and a non-Boolean value would throw
   * ClassCastException.
   */
  private OiisVariable b_isUNIX;
  /**
   * Used twice, first as the source of instantiateFile32 and then as the file that removeFile33
   * deletes. Those two calls must keep that order.
   */
  private OiisVariable s_instLaunchFile;
  /**
   * Used only as the destination written by instantiateFile32.
   */
  private OiisVariable s_launchFile;
  /**
   * Jar file names for the localized help directories. Each one is paired with exactly one
   * subdirectory literal, for example s_mgrHelpDeJar with "help_de/", in both the exists query and
   * the copy and remove methods.
   */
  private OiisVariable s_mgrHelpDeJar;
  /**
   * Prefix of every help path in this class. The code appends the subdirectory literal directly
   * with no separator, so the value must end with one. "/h/" gives "/h/help_fr/", while "/h" would
   * give "/hhelp_fr/".
   */
  private OiisVariable s_mgrHelpDir;
  private OiisVariable s_mgrHelpEsJar;
  private OiisVariable s_mgrHelpFrJar;
  private OiisVariable s_mgrHelpItJar;
  private OiisVariable s_mgrHelpJaJar;
  /**
   * Jar name for the unlocalized "help/" directory. It is the first of the ten jars that
   * stateChangeActions checks.
   */
  private OiisVariable s_mgrHelpJar;
  private OiisVariable s_mgrHelpKoJar;
  private OiisVariable s_mgrHelpPtBRJar;
  private OiisVariable s_mgrHelpZhCnJar;
  private OiisVariable s_mgrHelpZhTwJar;
  /**
   * Destination of instantiateFile35.
   */
  private OiisVariable s_net8mgrExecutable;
  /**
   * Source of instantiateFile35, and on non-UNIX hosts also the file that removeFile39 deletes
   * after that instantiation.
   */
  private OiisVariable s_net8mgrFileToInstantiate;

  // Logging.
  private OiiiLibraryID libID = null;
  /**
   * Obtained in the constructor. It is used only for the entering and exiting trace records in
   * initConstants and initVariables.
   */
  private Logger logger;

  /**
   * Stores both collaborators, obtains the logger and then loads the variables. The libID field
   * still holds its initial null when the logger is requested, so the logger lookup receives a
   * null library ID. Nothing here runs any action; the caller must invoke stateChangeActions
   * separately.
   */
  public CompInstallPhase1(OiisCompContext m_oCompContext,
                           CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;

    // Initialize logger and variables.
    logger = OiiolLogger.getOiiolLogger("OUI", libID);
    // Must follow the assignment of m_oCompContext above, because initVariables calls getVariable
    // on it. With the two lines swapped, the constructor would throw NullPointerException.
    initVariables();
    // Runs after initVariables. In the shown body it only traces entry and exit.
    initConstants();
  }

  /**
   * Writes the entering and exiting trace records under the runtime class name. No field is read
   * or set between them.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    // getClass().getName() gives the runtime class, so a subclass instance would be traced under
    // the subclass name rather than CompInstallPhase1.
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Looks up each variable by its literal name and keeps the returned OiisVariable handle in the
   * field of the same name. No value is read here; getValue is called only when a query or action
   * actually runs. A misspelled name would only show up when that field is first used.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

    // Only finalClusterSetup22 reads this variable, and it casts the value to String[].
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    // Read by the non-UNIX directory and sqlnet steps, and by instantiateFile27.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // The platform test in stateChangeActions reads this value twice: once to choose the sqlnet
    // branch and once to choose between changePermissions37 and removeFile39.
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    s_instLaunchFile = m_oCompContext.getVariable("s_instLaunchFile");
    s_launchFile = m_oCompContext.getVariable("s_launchFile");
    // The ten jar-name variables here are used in pairs with s_mgrHelpDir. Adding a locale would
    // need a variable here, a query block in stateChangeActions and a matching copy and remove
    // method pair.
    s_mgrHelpDeJar = m_oCompContext.getVariable("s_mgrHelpDeJar");
    // Shared directory prefix for all ten help query blocks and all twenty help action methods.
    s_mgrHelpDir = m_oCompContext.getVariable("s_mgrHelpDir");
    s_mgrHelpEsJar = m_oCompContext.getVariable("s_mgrHelpEsJar");
    s_mgrHelpFrJar = m_oCompContext.getVariable("s_mgrHelpFrJar");
    s_mgrHelpItJar = m_oCompContext.getVariable("s_mgrHelpItJar");
    s_mgrHelpJaJar = m_oCompContext.getVariable("s_mgrHelpJaJar");
    // Unlocalized help jar name, joined as s_mgrHelpDir + "help/" + this value.
    s_mgrHelpJar = m_oCompContext.getVariable("s_mgrHelpJar");
    s_mgrHelpKoJar = m_oCompContext.getVariable("s_mgrHelpKoJar");
    s_mgrHelpPtBRJar = m_oCompContext.getVariable("s_mgrHelpPtBRJar");
    s_mgrHelpZhCnJar = m_oCompContext.getVariable("s_mgrHelpZhCnJar");
    s_mgrHelpZhTwJar = m_oCompContext.getVariable("s_mgrHelpZhTwJar");
    // Destination name for the net8mgr instantiation.
    s_net8mgrExecutable = m_oCompContext.getVariable("s_net8mgrExecutable");
    // Read by instantiateFile35 as its source and by removeFile39 as the file to delete.
    s_net8mgrFileToInstantiate = m_oCompContext.getVariable("s_net8mgrFileToInstantiate");

    // Traced after all eighteen lookups succeed. If getVariable throws, this exit record is not
    // written.
    logger.exiting(getClass().getName(), methodName);
  }

/**
 * Drives the whole phase in one fixed order. No step catches any exception, so an exception that
 * escapes a doAction or doQuery call ends the method and the later steps do not run. Platform
 * choices depend only on b_isUNIX. Each help block depends on its own exists query, so one missing
 * jar does not skip the others.
 */
public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
{
    // The twenty-one copy methods run in ascending method number but pass file group names in
    // descending order. copyGroupN copies filegroup(22−N), so this first call copies filegroup21
    // and copyGroup8 copies filegroup14.
    doActionP1copyGroup1();
    // filegroup20, the second copy by the 22−N rule.
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    doActionP1copyGroup5();
    doActionP1copyGroup6();
    doActionP1copyGroup7();
    doActionP1copyGroup8();
    doActionP1copyGroup9();
    doActionP1copyGroup10();
    // Here the method number and the group number coincide: 22−11 gives filegroup11.
    doActionP1copyGroup11();
    doActionP1copyGroup12();
    doActionP1copyGroup13();
    doActionP1copyGroup14();
    // By 22−N this copies filegroup7. It is also the first of the seven methods that build their
    // handlers with an array initializer; the copy inputs and flags are unchanged.
    doActionP1copyGroup15();
    doActionP1copyGroup16();
    doActionP1copyGroup17();
    doActionP1copyGroup18();
    doActionP1copyGroup19();
    doActionP1copyGroup20();
    // The last copy, filegroup1. After this call all twenty-one groups have been requested.
    doActionP1copyGroup21();

    // Runs after all twenty-one copies. It is the only action here that gives selectedNodes a
    // value, taken from CLUSTER_NODES; every other action passes a null selectedNodes element.
    doActionP1finalClusterSetup22();

    // on non-UNIX platforms: create directories, then instantiate only if sqlnet.ora.sbs exists
    if (!(Boolean)b_isUNIX.getValue())
    {
        // Runs only on non-UNIX hosts and always before the sqlnet query. The directory path it
        // builds uses backslash separators, which suits that branch.
        doActionP1createDirRecurse24();
        {
            int queryCode = 1;
            // The thirty integer entries become the list argument of the query library ID. The
            // same thirty values appear in the same order in all eleven query blocks of this
            // method. Their meaning is not shown here, so they are copied unchanged.
            Vector argIds = new Vector(30); // initial capacity
            argIds.addElement(new Integer(912));
            argIds.addElement(new Integer(208));
            argIds.addElement(new Integer(233));
            argIds.addElement(new Integer(615));
            argIds.addElement(new Integer(50));
            argIds.addElement(new Integer(453));
            argIds.addElement(new Integer(601));
            argIds.addElement(new Integer(173));
            argIds.addElement(new Integer(467));
            argIds.addElement(new Integer(295));
            argIds.addElement(new Integer(87));
            argIds.addElement(new Integer(610));
            argIds.addElement(new Integer(198));
            argIds.addElement(new Integer(918));
            argIds.addElement(new Integer(913));
            argIds.addElement(new Integer(162));
            argIds.addElement(new Integer(2));
            argIds.addElement(new Integer(46));
            argIds.addElement(new Integer(211));
            argIds.addElement(new Integer(227));
            argIds.addElement(new Integer(197));
            argIds.addElement(new Integer(421));
            argIds.addElement(new Integer(110));
            argIds.addElement(new Integer(30));
            argIds.addElement(new Integer(21));
            argIds.addElement(new Integer(10021));
            argIds.addElement(new Integer(111));
            argIds.addElement(new Integer(90));
            argIds.addElement(new Integer(168));
            argIds.addElement(new Integer(888));
            // One element is enough here: the exists query receives only a filename.
            Vector qActElems = new Vector(1); // initial capacity
            // pathify is a static method (other methods call it as OiixFunctionOps.pathify), so
            // calling it through a null-cast expression does not dereference anything. The checked
            // path is ORACLE_HOME + "/network/install/sqlnet.ora.sbs", the same file that
            // instantiateFile27 reads as its source.
            qActElems.addElement(new OiilActionInputElement("filename", ((oracle.sysman.oii.oiix.OiixFunctionOps)null).pathify((String)ORACLE_HOME.getValue() +"/network/install/sqlnet.ora.sbs"), false ));
            oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers =
                new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
            // The query's only handler covers InvalidInputException, with both the retry and
            // continue options enabled.
            handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

            // Writes the shared libID field, not a local variable. The query library has a
            // different name and version from the fileActions IDs, and every later action method
            // overwrites libID before its own doAction call, so nothing depends on this value
            // afterwards.
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",
                                                            new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                                                            argIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            // The result is cast from Object to Boolean. A non-Boolean result would throw
            // ClassCastException here, and a null result would throw NullPointerException at the
            // booleanValue call below.
            Boolean result = (Boolean)m_oCompContext.doQuery(
                                                           libID,
                                                           "exists",
                                                           qActElems,
                                                           Boolean.FALSE,
                                                           handlers, true);
            // A false result skips only the sqlnet instantiation. The directory created by
            // createDirRecurse24 is kept either way.
            if (result.booleanValue())
            {
                // Runs only when the template checked by the query exists, so instantiateFile27 is
                // never started with a missing source from this path.
                doActionP1instantiateFile27();
            }
        }
    }

    // Runs on every platform, after the optional sqlnet step. It writes the s_launchFile
    // destination from the s_instLaunchFile template.
    doActionP1instantiateFile32();

    // Deletes the template that the previous step read. If these two calls were swapped,
    // instantiateFile32 would look for a source that was already gone.
    doActionP1removeFile33();

    doActionP1changePermissions34();

    // Runs on every platform. It produces the net8mgr executable from s_net8mgrFileToInstantiate
    // before the non-UNIX branch below can delete that source.
    doActionP1instantiateFile35();

    // on UNIX change permissions, otherwise remove a file
    if ((Boolean)b_isUNIX.getValue())
    {
        doActionP1changePermissions37();
    }
    else
    {
        // Non-UNIX only. It deletes the source file that instantiateFile35 has just used, so this
        // must stay after that call.
        doActionP1removeFile39();
    }

    // for each help jar that exists, copy its contents and then remove it
    {
        int queryCode = 1;
        // Same thirty-entry list as the sqlnet query. This block checks the unlocalized help jar.
        Vector argIds = new Vector(30); // initial capacity
        argIds.addElement(new Integer(912));
        argIds.addElement(new Integer(208));
        argIds.addElement(new Integer(233));
        argIds.addElement(new Integer(615));
        argIds.addElement(new Integer(50));
        argIds.addElement(new Integer(453));
        argIds.addElement(new Integer(601));
        argIds.addElement(new Integer(173));
        argIds.addElement(new Integer(467));
        argIds.addElement(new Integer(295));
        argIds.addElement(new Integer(87));
        argIds.addElement(new Integer(610));
        argIds.addElement(new Integer(198));
        argIds.addElement(new Integer(918));
        argIds.addElement(new Integer(913));
        argIds.addElement(new Integer(162));
        argIds.addElement(new Integer(2));
        argIds.addElement(new Integer(46));
        argIds.addElement(new Integer(211));
        argIds.addElement(new Integer(227));
        argIds.addElement(new Integer(197));
        argIds.addElement(new Integer(421));
        argIds.addElement(new Integer(110));
        argIds.addElement(new Integer(30));
        argIds.addElement(new Integer(21));
        argIds.addElement(new Integer(10021));
        argIds.addElement(new Integer(111));
        argIds.addElement(new Integer(90));
        argIds.addElement(new Integer(168));
        argIds.addElement(new Integer(888));
        Vector qActElems = new Vector(1); // initial capacity
        // The checked path is s_mgrHelpDir + "help/" + s_mgrHelpJar, passed through pathify. With
        // "/h/" and "a.jar" this is "/h/help/a.jar". copyJarContents42 and removeFile43 build the
        // same string without pathify.
        qActElems.addElement(new OiilActionInputElement("filename", ((oracle.sysman.oii.oiix.OiixFunctionOps)null).pathify((String)s_mgrHelpDir.getValue() +"help/"+(String)s_mgrHelpJar.getValue()), false ));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        // Same single handler as the sqlnet query: InvalidInputException with retry and continue
        // enabled.
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        // Overwrites libID with the query library again. copyJarContents42, if it runs, replaces
        // it with a jarActions ID.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",
                                                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                                                        argIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Cast to Boolean as in the sqlnet query. A null result would fail at booleanValue before
        // either action runs.
        Boolean result = (Boolean)m_oCompContext.doQuery(
                                                       libID,
                                                       "exists",
                                                       qActElems,
                                                       Boolean.FALSE,
                                                       handlers, true);
        // Both actions below run only when the jar exists, so a host without this jar skips
        // straight to the German block.
        if (result.booleanValue())
        {
            // Unpacks the jar into its own directory, "help/", before the jar is deleted.
            doActionP1copyJarContents42();
            // Deletes the jar after its contents are out. Reversing the two calls would leave
            // copyJarContents42 with nothing to read.
            doActionP1removeFile43();
        }
    }
    {
        int queryCode = 1;
        // Third use of the thirty-entry list. This block checks the "help_de/" jar.
        Vector argIds = new Vector(30); // initial capacity
        argIds.addElement(new Integer(912));
        argIds.addElement(new Integer(208));
        argIds.addElement(new Integer(233));
        argIds.addElement(new Integer(615));
        argIds.addElement(new Integer(50));
        argIds.addElement(new Integer(453));
        argIds.addElement(new Integer(601));
        argIds.addElement(new Integer(173));
        argIds.addElement(new Integer(467));
        argIds.addElement(new Integer(295));
        argIds.addElement(new Integer(87));
        argIds.addElement(new Integer(610));
        argIds.addElement(new Integer(198));
        argIds.addElement(new Integer(918));
        argIds.addElement(new Integer(913));
        argIds.addElement(new Integer(162));
        argIds.addElement(new Integer(2));
        argIds.addElement(new Integer(46));
        argIds.addElement(new Integer(211));
        argIds.addElement(new Integer(227));
        argIds.addElement(new Integer(197));
        argIds.addElement(new Integer(421));
        argIds.addElement(new Integer(110));
        argIds.addElement(new Integer(30));
        argIds.addElement(new Integer(21));
        argIds.addElement(new Integer(10021));
        argIds.addElement(new Integer(111));
        argIds.addElement(new Integer(90));
        argIds.addElement(new Integer(168));
        argIds.addElement(new Integer(888));
        Vector qActElems = new Vector(1); // initial capacity
        // Checks s_mgrHelpDir + "help_de/" + s_mgrHelpDeJar. With s_mgrHelpDir "/h/" and a jar
        // "d.jar" the path is "/h/help_de/d.jar" before pathify.
        qActElems.addElement(new OiilActionInputElement("filename", ((oracle.sysman.oii.oiix.OiixFunctionOps)null).pathify((String)s_mgrHelpDir.getValue() +"help_de/"+(String)s_mgrHelpDeJar.getValue()), false ));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        // libID again becomes the fileQueries library for this query only.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",
                                                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                                                        argIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        Boolean result = (Boolean)m_oCompContext.doQuery(
                                                       libID,
                                                       "exists",
                                                       qActElems,
                                                       Boolean.FALSE,
                                                       handlers, true);
        // A false result skips both the German copy and the German remove. The Spanish block still
        // runs.
        if (result.booleanValue())
        {
            // Copy before remove, for the same reason as the unlocalized jar: the jar must still
            // exist to be unpacked.
            doActionP1copyJarContents47();
            // Deletes the German jar through removeFile48 once its contents have been copied.
            doActionP1removeFile48();
        }
    }
    {
        int queryCode = 1;
        // Same list for the "help_es/" query.
        Vector argIds = new Vector(30); // initial capacity
        argIds.addElement(new Integer(912));
        argIds.addElement(new Integer(208));
        argIds.addElement(new Integer(233));
        argIds.addElement(new Integer(615));
        argIds.addElement(new Integer(50));
        argIds.addElement(new Integer(453));
        argIds.addElement(new Integer(601));
        argIds.addElement(new Integer(173));
        argIds.addElement(new Integer(467));
        argIds.addElement(new Integer(295));
        argIds.addElement(new Integer(87));
        argIds.addElement(new Integer(610));
        argIds.addElement(new Integer(198));
        argIds.addElement(new Integer(918));
        argIds.addElement(new Integer(913));
        argIds.addElement(new Integer(162));
        argIds.addElement(new Integer(2));
        argIds.addElement(new Integer(46));
        argIds.addElement(new Integer(211));
        argIds.addElement(new Integer(227));
        argIds.addElement(new Integer(197));
        argIds.addElement(new Integer(421));
        argIds.addElement(new Integer(110));
        argIds.addElement(new Integer(30));
        argIds.addElement(new Integer(21));
        argIds.addElement(new Integer(10021));
        argIds.addElement(new Integer(111));
        argIds.addElement(new Integer(90));
        argIds.addElement(new Integer(168));
        argIds.addElement(new Integer(888));
        Vector qActElems = new Vector(1); // initial capacity
        // Path built from "help_es/" and s_mgrHelpEsJar. It must match the string in
        // copyJarContents52 and removeFile53, apart from pathify, for the query to guard those
        // actions.
        qActElems.addElement(new OiilActionInputElement("filename", ((oracle.sysman.oii.oiix.OiixFunctionOps)null).pathify((String)s_mgrHelpDir.getValue() +"help_es/"+(String)s_mgrHelpEsJar.getValue()), false ));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",
                                                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                                                        argIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        Boolean result = (Boolean)m_oCompContext.doQuery(
                                                       libID,
                                                       "exists",
                                                       qActElems,
                                                       Boolean.FALSE,
                                                       handlers, true);
        // A true result leads to the Spanish copy and remove pair.
        if (result.booleanValue())
        {
            // Unpacks into s_mgrHelpDir + "help_es/".
            doActionP1copyJarContents52();
            // Removes the Spanish jar after unpacking.
            doActionP1removeFile53();
        }
    }
    {
        int queryCode = 1;
        // Same list for the "help_fr/" query.
        Vector argIds = new Vector(30); // initial capacity
        argIds.addElement(new Integer(912));
        argIds.addElement(new Integer(208));
        argIds.addElement(new Integer(233));
        argIds.addElement(new Integer(615));
        argIds.addElement(new Integer(50));
        argIds.addElement(new Integer(453));
        argIds.addElement(new Integer(601));
        argIds.addElement(new Integer(173));
        argIds.addElement(new Integer(467));
        argIds.addElement(new Integer(295));
        argIds.addElement(new Integer(87));
        argIds.addElement(new Integer(610));
        argIds.addElement(new Integer(198));
        argIds.addElement(new Integer(918));
        argIds.addElement(new Integer(913));
        argIds.addElement(new Integer(162));
        argIds.addElement(new Integer(2));
        argIds.addElement(new Integer(46));
        argIds.addElement(new Integer(211));
        argIds.addElement(new Integer(227));
        argIds.addElement(new Integer(197));
        argIds.addElement(new Integer(421));
        argIds.addElement(new Integer(110));
        argIds.addElement(new Integer(30));
        argIds.addElement(new Integer(21));
        argIds.addElement(new Integer(10021));
        argIds.addElement(new Integer(111));
        argIds.addElement(new Integer(90));
        argIds.addElement(new Integer(168));
        argIds.addElement(new Integer(888));
        Vector qActElems = new Vector(1); // initial capacity
        // Path from "help_fr/" and s_mgrHelpFrJar. For example "/h/" + "help_fr/" + "f.jar" gives
        // "/h/help_fr/f.jar".
        qActElems.addElement(new OiilActionInputElement("filename", ((oracle.sysman.oii.oiix.OiixFunctionOps)null).pathify((String)s_mgrHelpDir.getValue() +"help_fr/"+(String)s_mgrHelpFrJar.getValue()), false ));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",
                                                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                                                        argIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        Boolean result = (Boolean)m_oCompContext.doQuery(
                                                       libID,
                                                       "exists",
                                                       qActElems,
                                                       Boolean.FALSE,
                                                       handlers, true);
        // The French pair runs only on a true result.
        if (result.booleanValue())
        {
            // Unpacks into s_mgrHelpDir + "help_fr/".
            doActionP1copyJarContents57();
            // Deletes the French jar after unpacking.
            doActionP1removeFile58();
        }
    }
    {
        int queryCode = 1;
        // Same list for the "help_it/" query.
        Vector argIds = new Vector(30); // initial capacity
        argIds.addElement(new Integer(912));
        argIds.addElement(new Integer(208));
        argIds.addElement(new Integer(233));
        argIds.addElement(new Integer(615));
        argIds.addElement(new Integer(50));
        argIds.addElement(new Integer(453));
        argIds.addElement(new Integer(601));
        argIds.addElement(new Integer(173));
        argIds.addElement(new Integer(467));
        argIds.addElement(new Integer(295));
        argIds.addElement(new Integer(87));
        argIds.addElement(new Integer(610));
        argIds.addElement(new Integer(198));
        argIds.addElement(new Integer(918));
        argIds.addElement(new Integer(913));
        argIds.addElement(new Integer(162));
        argIds.addElement(new Integer(2));
        argIds.addElement(new Integer(46));
        argIds.addElement(new Integer(211));
        argIds.addElement(new Integer(227));
        argIds.addElement(new Integer(197));
        argIds.addElement(new Integer(421));
        argIds.addElement(new Integer(110));
        argIds.addElement(new Integer(30));
        argIds.addElement(new Integer(21));
        argIds.addElement(new Integer(10021));
        argIds.addElement(new Integer(111));
        argIds.addElement(new Integer(90));
        argIds.addElement(new Integer(168));
        argIds.addElement(new Integer(888));
        Vector qActElems = new Vector(1); // initial capacity
        // Path from "help_it/" and s_mgrHelpItJar, checked after pathify.
        qActElems.addElement(new OiilActionInputElement("filename", ((oracle.sysman.oii.oiix.OiixFunctionOps)null).pathify((String)s_mgrHelpDir.getValue() +"help_it/"+(String)s_mgrHelpItJar.getValue()), false ));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",
                                                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                                                        argIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        Boolean result = (Boolean)m_oCompContext.doQuery(
                                                       libID,
                                                       "exists",
                                                       qActElems,
                                                       Boolean.FALSE,
                                                       handlers, true);
        // The Italian pair runs only on a true result.
        if (result.booleanValue())
        {
            // Unpacks into s_mgrHelpDir + "help_it/".
            doActionP1copyJarContents62();
            // Deletes the Italian jar after unpacking.
            doActionP1removeFile63();
        }
    }
    {
        int queryCode = 1;
        // Same list for the "help_ja/" query.
        Vector argIds = new Vector(30); // initial capacity
        argIds.addElement(new Integer(912));
        argIds.addElement(new Integer(208));
        argIds.addElement(new Integer(233));
        argIds.addElement(new Integer(615));
        argIds.addElement(new Integer(50));
        argIds.addElement(new Integer(453));
        argIds.addElement(new Integer(601));
        argIds.addElement(new Integer(173));
        argIds.addElement(new Integer(467));
        argIds.addElement(new Integer(295));
        argIds.addElement(new Integer(87));
        argIds.addElement(new Integer(610));
        argIds.addElement(new Integer(198));
        argIds.addElement(new Integer(918));
        argIds.addElement(new Integer(913));
        argIds.addElement(new Integer(162));
        argIds.addElement(new Integer(2));
        argIds.addElement(new Integer(46));
        argIds.addElement(new Integer(211));
        argIds.addElement(new Integer(227));
        argIds.addElement(new Integer(197));
        argIds.addElement(new Integer(421));
        argIds.addElement(new Integer(110));
        argIds.addElement(new Integer(30));
        argIds.addElement(new Integer(21));
        argIds.addElement(new Integer(10021));
        argIds.addElement(new Integer(111));
        argIds.addElement(new Integer(90));
        argIds.addElement(new Integer(168));
        argIds.addElement(new Integer(888));
        Vector qActElems = new Vector(1); // initial capacity
        // Path from "help_ja/" and s_mgrHelpJaJar, the same string that removeFile68 stores in its
        // local sSourceOiisVar.
        qActElems.addElement(new OiilActionInputElement("filename", ((oracle.sysman.oii.oiix.OiixFunctionOps)null).pathify((String)s_mgrHelpDir.getValue() +"help_ja/"+(String)s_mgrHelpJaJar.getValue()), false ));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",
                                                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                                                        argIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        Boolean result = (Boolean)m_oCompContext.doQuery(
                                                       libID,
                                                       "exists",
                                                       qActElems,
                                                       Boolean.FALSE,
                                                       handlers, true);
        // The Japanese pair runs only on a true result.
        if (result.booleanValue())
        {
            // Unpacks into s_mgrHelpDir + "help_ja/".
            doActionP1copyJarContents67();
            // Deletes the Japanese jar after unpacking.
            doActionP1removeFile68();
        }
    }
    {
        int queryCode = 1;
        // Same list for the "help_ko/" query.
        Vector argIds = new Vector(30); // initial capacity
        argIds.addElement(new Integer(912));
        argIds.addElement(new Integer(208));
        argIds.addElement(new Integer(233));
        argIds.addElement(new Integer(615));
        argIds.addElement(new Integer(50));
        argIds.addElement(new Integer(453));
        argIds.addElement(new Integer(601));
        argIds.addElement(new Integer(173));
        argIds.addElement(new Integer(467));
        argIds.addElement(new Integer(295));
        argIds.addElement(new Integer(87));
        argIds.addElement(new Integer(610));
        argIds.addElement(new Integer(198));
        argIds.addElement(new Integer(918));
        argIds.addElement(new Integer(913));
        argIds.addElement(new Integer(162));
        argIds.addElement(new Integer(2));
        argIds.addElement(new Integer(46));
        argIds.addElement(new Integer(211));
        argIds.addElement(new Integer(227));
        argIds.addElement(new Integer(197));
        argIds.addElement(new Integer(421));
        argIds.addElement(new Integer(110));
        argIds.addElement(new Integer(30));
        argIds.addElement(new Integer(21));
        argIds.addElement(new Integer(10021));
        argIds.addElement(new Integer(111));
        argIds.addElement(new Integer(90));
        argIds.addElement(new Integer(168));
        argIds.addElement(new Integer(888));
        Vector qActElems = new Vector(1); // initial capacity
        // Path from "help_ko/" and s_mgrHelpKoJar, matching the JarLoc string in
        // copyJarContents72.
        qActElems.addElement(new OiilActionInputElement("filename", ((oracle.sysman.oii.oiix.OiixFunctionOps)null).pathify((String)s_mgrHelpDir.getValue() +"help_ko/"+(String)s_mgrHelpKoJar.getValue()), false ));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",
                                                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                                                        argIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        Boolean result = (Boolean)m_oCompContext.doQuery(
                                                       libID,
                                                       "exists",
                                                       qActElems,
                                                       Boolean.FALSE,
                                                       handlers, true);
        // The Korean pair runs only on a true result.
        if (result.booleanValue())
        {
            // Unpacks into s_mgrHelpDir + "help_ko/".
            doActionP1copyJarContents72();
            // Deletes the Korean jar after unpacking.
            doActionP1removeFile73();
        }
    }
    {
        int queryCode = 1;
        // Same list for the "help_pt_BR/" query.
        Vector argIds = new Vector(30); // initial capacity
        argIds.addElement(new Integer(912));
        argIds.addElement(new Integer(208));
        argIds.addElement(new Integer(233));
        argIds.addElement(new Integer(615));
        argIds.addElement(new Integer(50));
        argIds.addElement(new Integer(453));
        argIds.addElement(new Integer(601));
        argIds.addElement(new Integer(173));
        argIds.addElement(new Integer(467));
        argIds.addElement(new Integer(295));
        argIds.addElement(new Integer(87));
        argIds.addElement(new Integer(610));
        argIds.addElement(new Integer(198));
        argIds.addElement(new Integer(918));
        argIds.addElement(new Integer(913));
        argIds.addElement(new Integer(162));
        argIds.addElement(new Integer(2));
        argIds.addElement(new Integer(46));
        argIds.addElement(new Integer(211));
        argIds.addElement(new Integer(227));
        argIds.addElement(new Integer(197));
        argIds.addElement(new Integer(421));
        argIds.addElement(new Integer(110));
        argIds.addElement(new Integer(30));
        argIds.addElement(new Integer(21));
        argIds.addElement(new Integer(10021));
        argIds.addElement(new Integer(111));
        argIds.addElement(new Integer(90));
        argIds.addElement(new Integer(168));
        argIds.addElement(new Integer(888));
        Vector qActElems = new Vector(1); // initial capacity
        // This is the only subdirectory literal here with a region part and mixed case,
        // "help_pt_BR/". The copy and remove methods must spell it the same way.
        qActElems.addElement(new OiilActionInputElement("filename", ((oracle.sysman.oii.oiix.OiixFunctionOps)null).pathify((String)s_mgrHelpDir.getValue() +"help_pt_BR/"+(String)s_mgrHelpPtBRJar.getValue()), false ));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",
                                                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                                                        argIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        Boolean result = (Boolean)m_oCompContext.doQuery(
                                                       libID,
                                                       "exists",
                                                       qActElems,
                                                       Boolean.FALSE,
                                                       handlers, true);
        // The pt_BR pair runs only on a true result.
        if (result.booleanValue())
        {
            // Unpacks into s_mgrHelpDir + "help_pt_BR/".
            doActionP1copyJarContents77();
            // Deletes the pt_BR jar after unpacking.
            doActionP1removeFile78();
        }
    }
    {
        int queryCode = 1;
        // Same list for the "help_zh_CN/" query.
        Vector argIds = new Vector(30); // initial capacity
        argIds.addElement(new Integer(912));
        argIds.addElement(new Integer(208));
        argIds.addElement(new Integer(233));
        argIds.addElement(new Integer(615));
        argIds.addElement(new Integer(50));
        argIds.addElement(new Integer(453));
        argIds.addElement(new Integer(601));
        argIds.addElement(new Integer(173));
        argIds.addElement(new Integer(467));
        argIds.addElement(new Integer(295));
        argIds.addElement(new Integer(87));
        argIds.addElement(new Integer(610));
        argIds.addElement(new Integer(198));
        argIds.addElement(new Integer(918));
        argIds.addElement(new Integer(913));
        argIds.addElement(new Integer(162));
        argIds.addElement(new Integer(2));
        argIds.addElement(new Integer(46));
        argIds.addElement(new Integer(211));
        argIds.addElement(new Integer(227));
        argIds.addElement(new Integer(197));
        argIds.addElement(new Integer(421));
        argIds.addElement(new Integer(110));
        argIds.addElement(new Integer(30));
        argIds.addElement(new Integer(21));
        argIds.addElement(new Integer(10021));
        argIds.addElement(new Integer(111));
        argIds.addElement(new Integer(90));
        argIds.addElement(new Integer(168));
        argIds.addElement(new Integer(888));
        Vector qActElems = new Vector(1); // initial capacity
        // Path from "help_zh_CN/" and s_mgrHelpZhCnJar, pathified before the exists check.
        qActElems.addElement(new OiilActionInputElement("filename", ((oracle.sysman.oii.oiix.OiixFunctionOps)null).pathify((String)s_mgrHelpDir.getValue() +"help_zh_CN/"+(String)s_mgrHelpZhCnJar.getValue()), false ));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",
                                                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                                                        argIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        Boolean result = (Boolean)m_oCompContext.doQuery(
                                                       libID,
                                                       "exists",
                                                       qActElems,
                                                       Boolean.FALSE,
                                                       handlers, true);
        // The zh_CN pair runs only on a true result.
        if (result.booleanValue())
        {
            // Unpacks into s_mgrHelpDir + "help_zh_CN/".
            doActionP1copyJarContents82();
            // Deletes the zh_CN jar after unpacking.
            doActionP1removeFile83();
        }
    }
    {
        int queryCode = 1;
        // The eleventh and last use of the thirty-entry list, for the "help_zh_TW/" query.
        Vector argIds = new Vector(30); // initial capacity
        argIds.addElement(new Integer(912));
        argIds.addElement(new Integer(208));
        argIds.addElement(new Integer(233));
        argIds.addElement(new Integer(615));
        argIds.addElement(new Integer(50));
        argIds.addElement(new Integer(453));
        argIds.addElement(new Integer(601));
        argIds.addElement(new Integer(173));
        argIds.addElement(new Integer(467));
        argIds.addElement(new Integer(295));
        argIds.addElement(new Integer(87));
        argIds.addElement(new Integer(610));
        argIds.addElement(new Integer(198));
        argIds.addElement(new Integer(918));
        argIds.addElement(new Integer(913));
        argIds.addElement(new Integer(162));
        argIds.addElement(new Integer(2));
        argIds.addElement(new Integer(46));
        argIds.addElement(new Integer(211));
        argIds.addElement(new Integer(227));
        argIds.addElement(new Integer(197));
        argIds.addElement(new Integer(421));
        argIds.addElement(new Integer(110));
        argIds.addElement(new Integer(30));
        argIds.addElement(new Integer(21));
        argIds.addElement(new Integer(10021));
        argIds.addElement(new Integer(111));
        argIds.addElement(new Integer(90));
        argIds.addElement(new Integer(168));
        argIds.addElement(new Integer(888));
        Vector qActElems = new Vector(1); // initial capacity
        // Path from "help_zh_TW/" and s_mgrHelpZhTwJar. This is the last query of the phase.
        qActElems.addElement(new OiilActionInputElement("filename", ((oracle.sysman.oii.oiix.OiixFunctionOps)null).pathify((String)s_mgrHelpDir.getValue() +"help_zh_TW/"+(String)s_mgrHelpZhTwJar.getValue()), false ));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);

        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",
                                                        new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),
                                                        argIds, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        Boolean result = (Boolean)m_oCompContext.doQuery(
                                                       libID,
                                                       "exists",
                                                       qActElems,
                                                       Boolean.FALSE,
                                                       handlers, true);
        // A false result here ends the method with no further action.
        if (result.booleanValue())
        {
            // Unpacks into s_mgrHelpDir + "help_zh_TW/".
            doActionP1copyJarContents87();
            // Final action of the phase: deletes the zh_TW jar after unpacking.
            doActionP1removeFile88();
        }
    }
}


	/**
	 * Copies filegroup21 through the fileActions library. It builds six inputs in which only
	 * copyGroup carries a value, eight retry-and-continue handlers, and a library ID, then calls
	 * doAction with three true flags. copyGroup2 through copyGroup21 repeat this exactly and
	 * change only the group name.
	 */
	void doActionP1copyGroup1()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	  // Holds the six inputs in the order selectedNodes, copyGroup, permissions, owner, group,
	  // copyAsText.
	  Vector oiilInputElemVector;
	  Vector oiilActionNames;
	  OiilExceptionHandler oiilActionErrorHandlers[];


	  oiilActionNames = new Vector(1);
	  // The single entry 233 becomes the library ID's list. Every action method in this class uses
	  // the same one-entry list.
	  oiilActionNames.addElement(new Integer(233));

	  oiilInputElemVector = new Vector(6);

	  // Name-only element. The (Integer[]) null cast only picks which two-argument constructor is
	  // used; the value is still null.
	  oiilInputElemVector.addElement(new OiilActionInputElement("selectedNodes", (Integer[]) null));

	  // The only input with a value here. The false flag and null fourth argument follow the same
	  // four-argument form used elsewhere for named values.
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false, (Integer[]) null));

	  oiilInputElemVector.addElement(new OiilActionInputElement("permissions", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("owner", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("group", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyAsText", (Integer[]) null));

	  // Eight slots, all filled below, so doAction never sees a null handler from this array.
	  oiilActionErrorHandlers = new OiilExceptionHandler[8];

	  // Every handler in this method is an OiilExceptionDlg with both retry and continue enabled;
	  // only the exception name differs.
	  oiilActionErrorHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setContinue(true);

	  oiilActionErrorHandlers[1] = new OiilExceptionDlg("IOException2", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setContinue(true);

	  oiilActionErrorHandlers[2] = new OiilExceptionDlg("IOException3", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setContinue(true);

	  oiilActionErrorHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setContinue(true);
  
	  // Indices 4 through 7 cover permission, owner and group changes, matching the permissions,
	  // owner and group inputs above.
	  oiilActionErrorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setContinue(true);

	  oiilActionErrorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setContinue(true);
	  
	  oiilActionErrorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setContinue(true);

	  oiilActionErrorHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setContinue(true);

	  
      // Written to the shared field and read back on the next line. Any earlier query ID in libID
      // is replaced here.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), oiilActionNames, new OiiiVersion("0.0"));
      
      
	  // The first of the twenty-one copyGroup calls in stateChangeActions.
	  m_oCompActions.doAction(libID, "copyGroup", oiilInputElemVector, oiilActionErrorHandlers, true, true, true);

	}

	
	/**
	 * Same construction as copyGroup1, for filegroup20.
	 */
	void doActionP1copyGroup2()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	  Vector oiilInputElemVector;
	  Vector oiilActionNames;
	  OiilExceptionHandler oiilActionErrorHandlers[];


	  oiilActionNames = new Vector(1);
	  oiilActionNames.addElement(new Integer(233));

	  oiilInputElemVector = new Vector(6);

	  oiilInputElemVector.addElement(new OiilActionInputElement("selectedNodes", (Integer[]) null));

	  // filegroup20 is 22 minus this method's number, 2.
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false, (Integer[]) null));

	  oiilInputElemVector.addElement(new OiilActionInputElement("permissions", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("owner", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("group", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyAsText", (Integer[]) null));

	  // Same eight handlers in the same order as copyGroup1.
	  oiilActionErrorHandlers = new OiilExceptionHandler[8];

	  oiilActionErrorHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setContinue(true);

	  oiilActionErrorHandlers[1] = new OiilExceptionDlg("IOException2", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setContinue(true);

	  oiilActionErrorHandlers[2] = new OiilExceptionDlg("IOException3", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setContinue(true);

	  oiilActionErrorHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setContinue(true);
  
	  oiilActionErrorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setContinue(true);

	  oiilActionErrorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setContinue(true);
	  
	  oiilActionErrorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setContinue(true);

	  oiilActionErrorHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setContinue(true);

	  
      // Replaces libID with the fileActions ID before the call.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), oiilActionNames, new OiiiVersion("0.0"));
      
      
	  // Second copy call of the phase.
	  m_oCompActions.doAction(libID, "copyGroup", oiilInputElemVector, oiilActionErrorHandlers, true, true, true);

	}

	
	/**
	 * Same construction, for filegroup19.
	 */
	void doActionP1copyGroup3()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	  Vector oiilInputElemVector;
	  Vector oiilActionNames;
	  OiilExceptionHandler oiilActionErrorHandlers[];


	  oiilActionNames = new Vector(1);
	  oiilActionNames.addElement(new Integer(233));

	  oiilInputElemVector = new Vector(6);

	  oiilInputElemVector.addElement(new OiilActionInputElement("selectedNodes", (Integer[]) null));

	  // 22 − 3 = 19.
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyGroup", "filegroup19", false, (Integer[]) null));

	  oiilInputElemVector.addElement(new OiilActionInputElement("permissions", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("owner", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("group", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyAsText", (Integer[]) null));

	  oiilActionErrorHandlers = new OiilExceptionHandler[8];

	  oiilActionErrorHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setContinue(true);

	  oiilActionErrorHandlers[1] = new OiilExceptionDlg("IOException2", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setContinue(true);

	  oiilActionErrorHandlers[2] = new OiilExceptionDlg("IOException3", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setContinue(true);

	  oiilActionErrorHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setContinue(true);
  
	  oiilActionErrorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setContinue(true);

	  oiilActionErrorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setContinue(true);
	  
	  oiilActionErrorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setContinue(true);

	  oiilActionErrorHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setContinue(true);

	  
      // Rebuilt for each call, even though the value matches the one copyGroup2 set.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), oiilActionNames, new OiiiVersion("0.0"));
      
      
	  // Third copy call.
	  m_oCompActions.doAction(libID, "copyGroup", oiilInputElemVector, oiilActionErrorHandlers, true, true, true);

	}

	
	/**
	 * Same construction, for filegroup18.
	 */
	void doActionP1copyGroup4()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	  Vector oiilInputElemVector;
	  Vector oiilActionNames;
	  OiilExceptionHandler oiilActionErrorHandlers[];


	  oiilActionNames = new Vector(1);
	  oiilActionNames.addElement(new Integer(233));

	  oiilInputElemVector = new Vector(6);

	  oiilInputElemVector.addElement(new OiilActionInputElement("selectedNodes", (Integer[]) null));

	  // 22 − 4 = 18.
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyGroup", "filegroup18", false, (Integer[]) null));

	  oiilInputElemVector.addElement(new OiilActionInputElement("permissions", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("owner", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("group", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyAsText", (Integer[]) null));

	  oiilActionErrorHandlers = new OiilExceptionHandler[8];

	  oiilActionErrorHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setContinue(true);

	  oiilActionErrorHandlers[1] = new OiilExceptionDlg("IOException2", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setContinue(true);

	  oiilActionErrorHandlers[2] = new OiilExceptionDlg("IOException3", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setContinue(true);

	  oiilActionErrorHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setContinue(true);
  
	  oiilActionErrorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setContinue(true);

	  oiilActionErrorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setContinue(true);
	  
	  oiilActionErrorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setContinue(true);

	  oiilActionErrorHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setContinue(true);

	  
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), oiilActionNames, new OiiiVersion("0.0"));
      
      
	  // Fourth copy call.
	  m_oCompActions.doAction(libID, "copyGroup", oiilInputElemVector, oiilActionErrorHandlers, true, true, true);

	}

	
	/**
	 * Same construction, for filegroup17.
	 */
	void doActionP1copyGroup5()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	  Vector oiilInputElemVector;
	  Vector oiilActionNames;
	  OiilExceptionHandler oiilActionErrorHandlers[];


	  oiilActionNames = new Vector(1);
	  oiilActionNames.addElement(new Integer(233));

	  oiilInputElemVector = new Vector(6);

	  oiilInputElemVector.addElement(new OiilActionInputElement("selectedNodes", (Integer[]) null));

	  // 22 − 5 = 17.
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyGroup", "filegroup17", false, (Integer[]) null));

	  oiilInputElemVector.addElement(new OiilActionInputElement("permissions", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("owner", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("group", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyAsText", (Integer[]) null));

	  oiilActionErrorHandlers = new OiilExceptionHandler[8];

	  oiilActionErrorHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setContinue(true);

	  oiilActionErrorHandlers[1] = new OiilExceptionDlg("IOException2", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setContinue(true);

	  oiilActionErrorHandlers[2] = new OiilExceptionDlg("IOException3", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setContinue(true);

	  oiilActionErrorHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setContinue(true);
  
	  oiilActionErrorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setContinue(true);

	  oiilActionErrorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setContinue(true);
	  
	  oiilActionErrorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setContinue(true);

	  oiilActionErrorHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setContinue(true);

	  
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), oiilActionNames, new OiiiVersion("0.0"));
      
      
	  // Fifth copy call.
	  m_oCompActions.doAction(libID, "copyGroup", oiilInputElemVector, oiilActionErrorHandlers, true, true, true);

	}

	
	/**
	 * Same construction, for filegroup16.
	 */
	void doActionP1copyGroup6()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	  Vector oiilInputElemVector;
	  Vector oiilActionNames;
	  OiilExceptionHandler oiilActionErrorHandlers[];


	  oiilActionNames = new Vector(1);
	  oiilActionNames.addElement(new Integer(233));

	  oiilInputElemVector = new Vector(6);

	  oiilInputElemVector.addElement(new OiilActionInputElement("selectedNodes", (Integer[]) null));

	  // 22 − 6 = 16.
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyGroup", "filegroup16", false, (Integer[]) null));

	  oiilInputElemVector.addElement(new OiilActionInputElement("permissions", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("owner", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("group", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyAsText", (Integer[]) null));

	  oiilActionErrorHandlers = new OiilExceptionHandler[8];

	  oiilActionErrorHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setContinue(true);

	  oiilActionErrorHandlers[1] = new OiilExceptionDlg("IOException2", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setContinue(true);

	  oiilActionErrorHandlers[2] = new OiilExceptionDlg("IOException3", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setContinue(true);

	  oiilActionErrorHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setContinue(true);
  
	  oiilActionErrorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setContinue(true);

	  oiilActionErrorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setContinue(true);
	  
	  oiilActionErrorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setContinue(true);

	  oiilActionErrorHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setContinue(true);

	  
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), oiilActionNames, new OiiiVersion("0.0"));
      
      
	  // Sixth copy call.
	  m_oCompActions.doAction(libID, "copyGroup", oiilInputElemVector, oiilActionErrorHandlers, true, true, true);

	}

	
	/**
	 * Same construction, for filegroup15.
	 */
	void doActionP1copyGroup7()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	  Vector oiilInputElemVector;
	  Vector oiilActionNames;
	  OiilExceptionHandler oiilActionErrorHandlers[];


	  oiilActionNames = new Vector(1);
	  oiilActionNames.addElement(new Integer(233));

	  oiilInputElemVector = new Vector(6);

	  oiilInputElemVector.addElement(new OiilActionInputElement("selectedNodes", (Integer[]) null));

	  // 22 − 7 = 15.
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, (Integer[]) null));

	  oiilInputElemVector.addElement(new OiilActionInputElement("permissions", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("owner", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("group", (Integer[]) null));
	  
	  oiilInputElemVector.addElement(new OiilActionInputElement("copyAsText", (Integer[]) null));

	  oiilActionErrorHandlers = new OiilExceptionHandler[8];

	  oiilActionErrorHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[0]).setContinue(true);

	  oiilActionErrorHandlers[1] = new OiilExceptionDlg("IOException2", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[1]).setContinue(true);

	  oiilActionErrorHandlers[2] = new OiilExceptionDlg("IOException3", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[2]).setContinue(true);

	  oiilActionErrorHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[3]).setContinue(true);
  
	  oiilActionErrorHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[4]).setContinue(true);

	  oiilActionErrorHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[5]).setContinue(true);
	  
	  oiilActionErrorHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[6]).setContinue(true);

	  oiilActionErrorHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setRetry(true);
	  ((OiilExceptionDlg)oiilActionErrorHandlers[7]).setContinue(true);

	  
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), oiilActionNames, new OiiiVersion("0.0"));
      
      
	  // Seventh copy call. It is the last copy method in the index-by-index layout with typed null
	  // casts.
	  m_oCompActions.doAction(libID, "copyGroup", oiilInputElemVector, oiilActionErrorHandlers, true, true, true);

	}

  /**
   * Copies filegroup14. It builds the same inputs, handlers and library ID as copyGroup1, with
   * shorter local names and untyped nulls.
   */
  void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Holds only 233, the same one-entry list as in every other action method.
    Vector iOUIPackageIDs = new Vector(1);
    iOUIPackageIDs.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    // An untyped null is passed here where copyGroup1 casts to Integer[]. It compiles to the same
    // constructor call.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // 22 − 8 = 14.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Same eight names in the same order as copyGroup1, each with retry and continue enabled
    // below.
    OiilExceptionHandler h[] = new OiilExceptionHandler[8];

    h[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) h[0]).setRetry(true);
    ((OiilExceptionDlg) h[0]).setContinue(true);
    h[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) h[1]).setRetry(true);
    ((OiilExceptionDlg) h[1]).setContinue(true);
    h[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) h[2]).setRetry(true);
    ((OiilExceptionDlg) h[2]).setContinue(true);
    h[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) h[3]).setRetry(true);
    ((OiilExceptionDlg) h[3]).setContinue(true);
    h[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) h[4]).setRetry(true);
    ((OiilExceptionDlg) h[4]).setContinue(true);
    h[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) h[5]).setRetry(true);
    ((OiilExceptionDlg) h[5]).setContinue(true);
    h[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) h[6]).setRetry(true);
    ((OiilExceptionDlg) h[6]).setContinue(true);
    h[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) h[7]).setRetry(true);
    ((OiilExceptionDlg) h[7]).setContinue(true);

    // this.libID is the same shared field that the other methods assign without the qualifier.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), iOUIPackageIDs, new OiiiVersion("0.0"));
    // The casts to Vector and OiilExceptionHandler[] match the declared types and change nothing.
    m_oCompActions.doAction(this.libID,"copyGroup",(Vector)inputs,(OiilExceptionHandler[]) h, true, true, true);


  }

  /**
   * Copies filegroup13, in the same layout as copyGroup8.
   */
  void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector iOUIPackageIDs = new Vector(1);
    iOUIPackageIDs.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // 22 − 9 = 13.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler h[] = new OiilExceptionHandler[8];

    h[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) h[0]).setRetry(true);
    ((OiilExceptionDlg) h[0]).setContinue(true);
    h[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) h[1]).setRetry(true);
    ((OiilExceptionDlg) h[1]).setContinue(true);
    h[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) h[2]).setRetry(true);
    ((OiilExceptionDlg) h[2]).setContinue(true);
    h[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) h[3]).setRetry(true);
    ((OiilExceptionDlg) h[3]).setContinue(true);
    h[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) h[4]).setRetry(true);
    ((OiilExceptionDlg) h[4]).setContinue(true);
    h[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) h[5]).setRetry(true);
    ((OiilExceptionDlg) h[5]).setContinue(true);
    h[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) h[6]).setRetry(true);
    ((OiilExceptionDlg) h[6]).setContinue(true);
    h[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) h[7]).setRetry(true);
    ((OiilExceptionDlg) h[7]).setContinue(true);

    // Replaces libID before the call.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), iOUIPackageIDs, new OiiiVersion("0.0"));
    // Ninth copy call.
    m_oCompActions.doAction(this.libID,"copyGroup",(Vector)inputs,(OiilExceptionHandler[]) h, true, true, true);


  }

  /**
   * Copies filegroup12, in the same layout as copyGroup8.
   */
  void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector iOUIPackageIDs = new Vector(1);
    iOUIPackageIDs.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // 22 − 10 = 12.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler h[] = new OiilExceptionHandler[8];

    h[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) h[0]).setRetry(true);
    ((OiilExceptionDlg) h[0]).setContinue(true);
    h[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) h[1]).setRetry(true);
    ((OiilExceptionDlg) h[1]).setContinue(true);
    h[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) h[2]).setRetry(true);
    ((OiilExceptionDlg) h[2]).setContinue(true);
    h[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) h[3]).setRetry(true);
    ((OiilExceptionDlg) h[3]).setContinue(true);
    h[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) h[4]).setRetry(true);
    ((OiilExceptionDlg) h[4]).setContinue(true);
    h[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) h[5]).setRetry(true);
    ((OiilExceptionDlg) h[5]).setContinue(true);
    h[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) h[6]).setRetry(true);
    ((OiilExceptionDlg) h[6]).setContinue(true);
    h[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) h[7]).setRetry(true);
    ((OiilExceptionDlg) h[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), iOUIPackageIDs, new OiiiVersion("0.0"));
    // Tenth copy call.
    m_oCompActions.doAction(this.libID,"copyGroup",(Vector)inputs,(OiilExceptionHandler[]) h, true, true, true);


  }

  /**
   * Copies filegroup11, in the same layout as copyGroup8.
   */
  void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector iOUIPackageIDs = new Vector(1);
    iOUIPackageIDs.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The midpoint of the sequence, where the group number equals the method number.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler h[] = new OiilExceptionHandler[8];

    h[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) h[0]).setRetry(true);
    ((OiilExceptionDlg) h[0]).setContinue(true);
    h[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) h[1]).setRetry(true);
    ((OiilExceptionDlg) h[1]).setContinue(true);
    h[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) h[2]).setRetry(true);
    ((OiilExceptionDlg) h[2]).setContinue(true);
    h[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) h[3]).setRetry(true);
    ((OiilExceptionDlg) h[3]).setContinue(true);
    h[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) h[4]).setRetry(true);
    ((OiilExceptionDlg) h[4]).setContinue(true);
    h[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) h[5]).setRetry(true);
    ((OiilExceptionDlg) h[5]).setContinue(true);
    h[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) h[6]).setRetry(true);
    ((OiilExceptionDlg) h[6]).setContinue(true);
    h[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) h[7]).setRetry(true);
    ((OiilExceptionDlg) h[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), iOUIPackageIDs, new OiiiVersion("0.0"));
    // Eleventh copy call.
    m_oCompActions.doAction(this.libID,"copyGroup",(Vector)inputs,(OiilExceptionHandler[]) h, true, true, true);


  }

  /**
   * Copies filegroup10, in the same layout as copyGroup8.
   */
  void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector iOUIPackageIDs = new Vector(1);
    iOUIPackageIDs.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // 22 − 12 = 10.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler h[] = new OiilExceptionHandler[8];

    h[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) h[0]).setRetry(true);
    ((OiilExceptionDlg) h[0]).setContinue(true);
    h[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) h[1]).setRetry(true);
    ((OiilExceptionDlg) h[1]).setContinue(true);
    h[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) h[2]).setRetry(true);
    ((OiilExceptionDlg) h[2]).setContinue(true);
    h[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) h[3]).setRetry(true);
    ((OiilExceptionDlg) h[3]).setContinue(true);
    h[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) h[4]).setRetry(true);
    ((OiilExceptionDlg) h[4]).setContinue(true);
    h[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) h[5]).setRetry(true);
    ((OiilExceptionDlg) h[5]).setContinue(true);
    h[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) h[6]).setRetry(true);
    ((OiilExceptionDlg) h[6]).setContinue(true);
    h[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) h[7]).setRetry(true);
    ((OiilExceptionDlg) h[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), iOUIPackageIDs, new OiiiVersion("0.0"));
    // Twelfth copy call.
    m_oCompActions.doAction(this.libID,"copyGroup",(Vector)inputs,(OiilExceptionHandler[]) h, true, true, true);


  }

  /**
   * Copies filegroup9, in the same layout as copyGroup8.
   */
  void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector iOUIPackageIDs = new Vector(1);
    iOUIPackageIDs.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // 22 − 13 = 9. From here the group names have one digit.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler h[] = new OiilExceptionHandler[8];

    h[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) h[0]).setRetry(true);
    ((OiilExceptionDlg) h[0]).setContinue(true);
    h[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) h[1]).setRetry(true);
    ((OiilExceptionDlg) h[1]).setContinue(true);
    h[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) h[2]).setRetry(true);
    ((OiilExceptionDlg) h[2]).setContinue(true);
    h[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) h[3]).setRetry(true);
    ((OiilExceptionDlg) h[3]).setContinue(true);
    h[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) h[4]).setRetry(true);
    ((OiilExceptionDlg) h[4]).setContinue(true);
    h[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) h[5]).setRetry(true);
    ((OiilExceptionDlg) h[5]).setContinue(true);
    h[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) h[6]).setRetry(true);
    ((OiilExceptionDlg) h[6]).setContinue(true);
    h[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) h[7]).setRetry(true);
    ((OiilExceptionDlg) h[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), iOUIPackageIDs, new OiiiVersion("0.0"));
    // Thirteenth copy call.
    m_oCompActions.doAction(this.libID,"copyGroup",(Vector)inputs,(OiilExceptionHandler[]) h, true, true, true);


  }

  /**
   * Copies filegroup8, in the same layout as copyGroup8.
   */
  void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector iOUIPackageIDs = new Vector(1);
    iOUIPackageIDs.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // 22 − 14 = 8.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler h[] = new OiilExceptionHandler[8];

    h[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) h[0]).setRetry(true);
    ((OiilExceptionDlg) h[0]).setContinue(true);
    h[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) h[1]).setRetry(true);
    ((OiilExceptionDlg) h[1]).setContinue(true);
    h[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) h[2]).setRetry(true);
    ((OiilExceptionDlg) h[2]).setContinue(true);
    h[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) h[3]).setRetry(true);
    ((OiilExceptionDlg) h[3]).setContinue(true);
    h[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) h[4]).setRetry(true);
    ((OiilExceptionDlg) h[4]).setContinue(true);
    h[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) h[5]).setRetry(true);
    ((OiilExceptionDlg) h[5]).setContinue(true);
    h[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) h[6]).setRetry(true);
    ((OiilExceptionDlg) h[6]).setContinue(true);
    h[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) h[7]).setRetry(true);
    ((OiilExceptionDlg) h[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), iOUIPackageIDs, new OiiiVersion("0.0"));
    // Fourteenth copy call.
    m_oCompActions.doAction(this.libID,"copyGroup",(Vector)inputs,(OiilExceptionHandler[]) h, true, true, true);


  }

  /**
   * Copies filegroup7. The handlers are created with an array initializer and configured
   * afterwards; the doAction arguments match the other copy methods.
   */
  void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


    Vector actionInputs1 = new Vector(6);
    actionInputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    // 22 − 15 = 7.
    actionInputs1.addElement(new OiilActionInputElement("copyGroup","filegroup7", false, null));
    actionInputs1.addElement(new OiilActionInputElement("permissions", null));
    actionInputs1.addElement(new OiilActionInputElement("owner", null));
    actionInputs1.addElement(new OiilActionInputElement("group", null));
    actionInputs1.addElement(new OiilActionInputElement("copyAsText", null));

    // The initializer fixes the length at eight and the same order as copyGroup1. Retry and
    // continue are off until the setter calls below switch them on.
    OiilExceptionHandler actionExceptionHandlers1[] =
    {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setContinue(true);

    // Built after the handlers here, but it is still complete before doAction, which is all the
    // call needs.
    Vector libVec1 = new Vector(1);
    libVec1.addElement(new Integer(233));
    // Same minimum version string as the other fileActions IDs.
    OiiiVersion minVer1 = new OiiiVersion("10.2.0.6.0");
    OiiiVersion maxVer1 = new OiiiVersion("0.0");
    // Assigns the shared libID from the two local versions and the one-entry list.
    libID = new OiiiLibraryID("fileActions", minVer1, libVec1, maxVer1);
    // Fifteenth copy call.
    m_oCompActions.doAction(libID,"copyGroup",actionInputs1, 
        actionExceptionHandlers1,true,true,true);
  }

  /**
   * Copies filegroup6, in the same layout as copyGroup15.
   */
  void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


    Vector actionInputs1 = new Vector(6);
    actionInputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    // 22 − 16 = 6.
    actionInputs1.addElement(new OiilActionInputElement("copyGroup","filegroup6", false, null));
    actionInputs1.addElement(new OiilActionInputElement("permissions", null));
    actionInputs1.addElement(new OiilActionInputElement("owner", null));
    actionInputs1.addElement(new OiilActionInputElement("group", null));
    actionInputs1.addElement(new OiilActionInputElement("copyAsText", null));

    // Same eight handler names in the same order.
    OiilExceptionHandler actionExceptionHandlers1[] =
    {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setContinue(true);

    Vector libVec1 = new Vector(1);
    libVec1.addElement(new Integer(233));
    OiiiVersion minVer1 = new OiiiVersion("10.2.0.6.0");
    OiiiVersion maxVer1 = new OiiiVersion("0.0");
    // Replaces libID before the call.
    libID = new OiiiLibraryID("fileActions", minVer1, libVec1, maxVer1);
    // Sixteenth copy call.
    m_oCompActions.doAction(libID,"copyGroup",actionInputs1, 
        actionExceptionHandlers1,true,true,true);
  }

  /**
   * Copies filegroup5, in the same layout as copyGroup15.
   */
  void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


    Vector actionInputs1 = new Vector(6);
    actionInputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    // 22 − 17 = 5.
    actionInputs1.addElement(new OiilActionInputElement("copyGroup","filegroup5", false, null));
    actionInputs1.addElement(new OiilActionInputElement("permissions", null));
    actionInputs1.addElement(new OiilActionInputElement("owner", null));
    actionInputs1.addElement(new OiilActionInputElement("group", null));
    actionInputs1.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler actionExceptionHandlers1[] =
    {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setContinue(true);

    Vector libVec1 = new Vector(1);
    libVec1.addElement(new Integer(233));
    OiiiVersion minVer1 = new OiiiVersion("10.2.0.6.0");
    OiiiVersion maxVer1 = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("fileActions", minVer1, libVec1, maxVer1);
    // Seventeenth copy call.
    m_oCompActions.doAction(libID,"copyGroup",actionInputs1, 
        actionExceptionHandlers1,true,true,true);
  }

  /**
   * Copies filegroup4, in the same layout as copyGroup15.
   */
  void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


    Vector actionInputs1 = new Vector(6);
    actionInputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    // 22 − 18 = 4.
    actionInputs1.addElement(new OiilActionInputElement("copyGroup","filegroup4", false, null));
    actionInputs1.addElement(new OiilActionInputElement("permissions", null));
    actionInputs1.addElement(new OiilActionInputElement("owner", null));
    actionInputs1.addElement(new OiilActionInputElement("group", null));
    actionInputs1.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler actionExceptionHandlers1[] =
    {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setContinue(true);

    Vector libVec1 = new Vector(1);
    libVec1.addElement(new Integer(233));
    OiiiVersion minVer1 = new OiiiVersion("10.2.0.6.0");
    OiiiVersion maxVer1 = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("fileActions", minVer1, libVec1, maxVer1);
    // Eighteenth copy call.
    m_oCompActions.doAction(libID,"copyGroup",actionInputs1, 
        actionExceptionHandlers1,true,true,true);
  }

  /**
   * Copies filegroup3, in the same layout as copyGroup15.
   */
  void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


    Vector actionInputs1 = new Vector(6);
    actionInputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    // 22 − 19 = 3.
    actionInputs1.addElement(new OiilActionInputElement("copyGroup","filegroup3", false, null));
    actionInputs1.addElement(new OiilActionInputElement("permissions", null));
    actionInputs1.addElement(new OiilActionInputElement("owner", null));
    actionInputs1.addElement(new OiilActionInputElement("group", null));
    actionInputs1.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler actionExceptionHandlers1[] =
    {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setContinue(true);

    Vector libVec1 = new Vector(1);
    libVec1.addElement(new Integer(233));
    OiiiVersion minVer1 = new OiiiVersion("10.2.0.6.0");
    OiiiVersion maxVer1 = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("fileActions", minVer1, libVec1, maxVer1);
    // Nineteenth copy call.
    m_oCompActions.doAction(libID,"copyGroup",actionInputs1, 
        actionExceptionHandlers1,true,true,true);
  }

  /**
   * Copies filegroup2, in the same layout as copyGroup15.
   */
  void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


    Vector actionInputs1 = new Vector(6);
    actionInputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    // 22 − 20 = 2.
    actionInputs1.addElement(new OiilActionInputElement("copyGroup","filegroup2", false, null));
    actionInputs1.addElement(new OiilActionInputElement("permissions", null));
    actionInputs1.addElement(new OiilActionInputElement("owner", null));
    actionInputs1.addElement(new OiilActionInputElement("group", null));
    actionInputs1.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler actionExceptionHandlers1[] =
    {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setContinue(true);

    Vector libVec1 = new Vector(1);
    libVec1.addElement(new Integer(233));
    OiiiVersion minVer1 = new OiiiVersion("10.2.0.6.0");
    OiiiVersion maxVer1 = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("fileActions", minVer1, libVec1, maxVer1);
    // Twentieth copy call.
    m_oCompActions.doAction(libID,"copyGroup",actionInputs1, 
        actionExceptionHandlers1,true,true,true);
  }

  /**
   * Copies filegroup1, the last group, in the same layout as copyGroup15.
   */
  void doActionP1copyGroup21() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


    Vector actionInputs1 = new Vector(6);
    actionInputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    // 22 − 21 = 1, which ends the descending sequence.
    actionInputs1.addElement(new OiilActionInputElement("copyGroup","filegroup1", false, null));
    actionInputs1.addElement(new OiilActionInputElement("permissions", null));
    actionInputs1.addElement(new OiilActionInputElement("owner", null));
    actionInputs1.addElement(new OiilActionInputElement("group", null));
    actionInputs1.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler actionExceptionHandlers1[] =
    {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setContinue(true);

    Vector libVec1 = new Vector(1);
    libVec1.addElement(new Integer(233));
    OiiiVersion minVer1 = new OiiiVersion("10.2.0.6.0");
    OiiiVersion maxVer1 = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("fileActions", minVer1, libVec1, maxVer1);
    // Last copy call. finalClusterSetup22 runs right after it.
    m_oCompActions.doAction(libID,"copyGroup",actionInputs1, 
        actionExceptionHandlers1,true,true,true);
  }

    /**
     * Runs the finalClusterSetup action after all copies. Unlike the copy methods, it passes a
     * real node list, three numeric settings and no exception handlers. Its doAction flags are
     * false, true, false, where every other action in this class passes true, true, true.
     */
    void doActionP1finalClusterSetup22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v_libVersions = new Vector(1);

        // versions for libID
        v_libVersions.addElement(new Integer(233));

        Vector v_inputValues = new Vector(4);
        // A value that is not a String[] throws ClassCastException here. A null value would be
        // passed on to implodeList as is. The repeated cast has no extra effect.
        String[] cn = (String[])(String[])CLUSTER_NODES.getValue();
        // Hands the cluster node array and "|" to implodeList, and the single String it returns
        // becomes the selectedNodes value.
        v_inputValues.addElement(
            new OiilActionInputElement("selectedNodes",
                                       OiixFunctionOps.implodeList(cn, "|"),
                                       false,
                                       null));
        // The Integer 2 is paired with its text form "2" as the fourth argument, the same pattern
        // as the two settings below.
        v_inputValues.addElement(
            new OiilActionInputElement("threadsActive",
                                       new Integer(2),
                                       false,
                                       "2"));
        // Integer 50, with the text "50".
        v_inputValues.addElement(
            new OiilActionInputElement(
                "vectorInitialSize",
                new Integer(50),
                false,
                "50"));
        // Integer 25, with the text "25".
        v_inputValues.addElement(
            new OiilActionInputElement(
                "vectorFactorSize",
                new Integer(25),
                false,
                "25"));
        // A zero-length array, not null. doAction receives no handler for any exception this
        // action raises.
        OiilExceptionHandler exceptions[] = {};
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion(
                                  "10.2.0.6.0"),
                                  v_libVersions,
                                  new OiiiVersion("0.0"));
        // The first and third flags are false here, the only call in this class that does not pass
        // true for all three.
        m_oCompActions.doAction(
            libID,
            "finalClusterSetup",
            v_inputValues,
            exceptions,
            false,
            true,
            false);

    }

    /**
     * Creates ORACLE_HOME\Network\Names\ on the host, recursively, as the action name indicates.
     * Only the non-UNIX branch of stateChangeActions calls it, before the sqlnet query.
     */
    void doActionP1createDirRecurse24() throws OiifbCancelException,
                                               OiilActionException, OiisVarSettingException {
        Vector v_libVersions = new Vector(1);

        // versions for libID
        v_libVersions.addElement(new Integer(233));

        Vector v_inputValues = new Vector(5);
        // In Java source "\\" is one backslash, so an ORACLE_HOME of C:\o gives
        // C:\o\Network\Names\. The path is not passed through pathify. The last argument is the
        // same path with %ORACLE_HOME% in place of the value.
        v_inputValues.addElement(
            new OiilActionInputElement("destination",
                                       (String)ORACLE_HOME.getValue() +
                                       "\\Network\\Names\\",
                                       false,
                                       "%ORACLE_HOME%\\Network\\Names\\"));
        v_inputValues.addElement(
            new OiilActionInputElement(
                "selectedNodes",
                null));
        v_inputValues.addElement(
            new OiilActionInputElement(
                "permissions",
                null));
        v_inputValues.addElement(
            new OiilActionInputElement(
                "owner",
                null));
        v_inputValues.addElement(
            new OiilActionInputElement(
                "group",
                null));
        // Six handlers for directory actions. They mirror the copy handlers but use the
        // directory-specific names and IOException5, and all six enable retry and continue.
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion(
                                  "10.2.0.6.0"),
                                  v_libVersions,
                                  new OiiiVersion("0.0"));
        // Runs with the three true flags used by the copy actions.
        m_oCompActions.doAction(
            libID,
            "createDirRecurse",
            v_inputValues,
            exceptions,
            true,
            true,
            true);

    }

    /**
     * Writes ORACLE_HOME/network/admin/sqlnet.ora from the network/install/sqlnet.ora.sbs
     * template, with both paths passed through pathify. It is called only after the exists query
     * in stateChangeActions finds that template.
     */
    void doActionP1instantiateFile27() throws OiifbCancelException,
                                              OiilActionException, OiisVarSettingException {
        Vector v_libVersions = new Vector(1);

        // versions for libID
        v_libVersions.addElement(new Integer(233));

        Vector v_inputValues = new Vector(6);
        v_inputValues.addElement(
            new OiilActionInputElement(
                "selectedNodes",
                null));
        // The source matches, character for character, the path that the guarding exists query
        // checks.
        v_inputValues.addElement(
            new OiilActionInputElement(
                "source",
                OiixFunctionOps.pathify((
                                            String)ORACLE_HOME.getValue() +
                                        "/network/install/sqlnet.ora.sbs"),
                false,
                null));
        // The destination is under network/admin, not network/install, so the template stays where
        // it is after instantiation.
        v_inputValues.addElement(
            new OiilActionInputElement("destination",
                                       OiixFunctionOps.pathify((
                                               String)ORACLE_HOME.getValue() +
                                           "/network/admin/sqlnet.ora"),
                                       false,
                                       null));

        v_inputValues.addElement(
            new OiilActionInputElement("variables",
                                       null));
        // Built with the one-argument constructor, unlike the other name-only elements, which pass
        // a null value.
        v_inputValues.addElement(
            new OiilActionInputElement(
                "compInstallation"));
        v_inputValues.addElement(
            new OiilActionInputElement(
                "encoding",
                null));
        // Six handlers. Only the UnableToWriteDestinationException one differs from the rest.
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)exceptions[2]).setContinue(true);
        // Continue is disabled for this exception, so the dialog for a failed write offers retry
        // but not continue. instantiateFile32 does the same, while instantiateFile35 enables
        // continue.
        exceptions[3] = new OiilExceptionDlg(
            "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)exceptions[3]).setContinue(false);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion(
                                  "10.2.0.6.0"),
                                  v_libVersions,
                                  new OiiiVersion("0.0"));
        // Same action name as instantiateFile32 and instantiateFile35; only the inputs and the
        // write handler's continue setting differ.
        m_oCompActions.doAction(
            libID,
            "instantiateFile",
            v_inputValues,
            exceptions,
            true,
            true,
            true);

    }

    /**
     * Writes s_launchFile from the s_instLaunchFile template. It runs on every platform, and
     * removeFile33 deletes that template right afterwards.
     */
    void doActionP1instantiateFile32() throws OiifbCancelException,
                                              OiilActionException, OiisVarSettingException {
        Vector v_libVersions = new Vector(1);

        // versions for libID
        v_libVersions.addElement(new Integer(233));

        Vector v_inputValues = new Vector(6);
        v_inputValues.addElement(
            new OiilActionInputElement(
                "selectedNodes",
                null));
        // The fourth argument is the variable name wrapped in percent signs, the same form used
        // for every variable-based input here.
        v_inputValues.addElement(
            new OiilActionInputElement("source",
                                       (String)s_instLaunchFile.getValue(),
                                       false,
                                       "%s_instLaunchFile%"));
        // Destination taken directly from s_launchFile, without pathify.
        v_inputValues.addElement(new OiilActionInputElement("destination",
                (String)s_launchFile.getValue(),
                false,
                "%s_launchFile%"));

        v_inputValues.addElement(
            new OiilActionInputElement("variables",
                                       null));
        v_inputValues.addElement(
            new OiilActionInputElement(
                "compInstallation"));
        v_inputValues.addElement(
            new OiilActionInputElement(
                "encoding",
                null));
        // Same six handlers as instantiateFile27, including the write handler with continue
        // disabled.
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg(
            "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)exceptions[3]).setContinue(false);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion(
                                  "10.2.0.6.0"),
                                  v_libVersions,
                                  new OiiiVersion("0.0"));
        // Must finish before removeFile33, which deletes this call's source.
        m_oCompActions.doAction(
            libID,
            "instantiateFile",
            v_inputValues,
            exceptions,
            true,
            true,
            true);

    }

    /**
     * Deletes the s_instLaunchFile template that instantiateFile32 has just read. A missing file
     * does not stop it.
     */
    void doActionP1removeFile33() throws OiifbCancelException,
                                         OiilActionException, OiisVarSettingException {
        Vector v_libVersions = new Vector(1);

        // versions for libID
        v_libVersions.addElement(new Integer(233));

        Vector v_inputValues = new Vector(2);
        v_inputValues.addElement(
            new OiilActionInputElement(
                "selectedNodes",
                null));
        // Same path and same percent form as the source of instantiateFile32.
        v_inputValues.addElement(
            new OiilActionInputElement("source",
                                       (String)s_instLaunchFile.getValue(),
                                       false,
                                       "%s_instLaunchFile%"));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        // FileNotFoundException gets an OiilExceptionContinue handler with no dialog. The other
        // remove methods use a retry-and-continue dialog for it.
        exceptions[0] = new OiilExceptionContinue("FileNotFoundException");
        exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion(
                                  "10.2.0.6.0"),
                                  v_libVersions,
                                  new OiiiVersion("0.0"));
        // Runs with the three true flags.
        m_oCompActions.doAction(
            libID,
            "removeFile",
            v_inputValues,
            exceptions,
            true,
            true,
            true);

    }

    void doActionP1changePermissions34() throws OiifbCancelException,
                                                OiilActionException, OiisVarSettingException {
    }

    /**
     * Writes s_net8mgrExecutable from s_net8mgrFileToInstantiate on every platform. On non-UNIX
     * hosts removeFile39 deletes that source afterwards.
     */
    void doActionP1instantiateFile35() throws OiifbCancelException,
                                              OiilActionException, OiisVarSettingException {
        Vector v_libVersions = new Vector(1);

        // versions for libID
        v_libVersions.addElement(new Integer(233));

        Vector v_inputValues = new Vector(6);
        v_inputValues.addElement(
            new OiilActionInputElement(
                "selectedNodes",
                null));
        // Both source and destination are plain variable values, not passed through pathify.
        v_inputValues.addElement(
            new OiilActionInputElement("source",
                                       (String)
                                       s_net8mgrFileToInstantiate.getValue(),
                                       false,
                                       "%s_net8mgrFileToInstantiate%"));
        v_inputValues.addElement(
            new OiilActionInputElement("destination",
                                       (String)s_net8mgrExecutable.getValue(),
                                       false,
                                       "%s_net8mgrExecutable%"));
        v_inputValues.addElement(
            new OiilActionInputElement("variables",
                                       null));
        v_inputValues.addElement(
            new OiilActionInputElement(
                "compInstallation"));
        v_inputValues.addElement(
            new OiilActionInputElement(
                "encoding",
                null));
        // Same six exception names as the other instantiate methods.
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)exceptions[2]).setContinue(true);
        // Here continue is enabled for UnableToWriteDestinationException, unlike in
        // instantiateFile27 and instantiateFile32.
        exceptions[3] = new OiilExceptionDlg(
            "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion(
                                  "10.2.0.6.0"),
                                  v_libVersions,
                                  new OiiiVersion("0.0"));
        // Must run before removeFile39, which removes this call's source on non-UNIX hosts.
        m_oCompActions.doAction(
            libID,
            "instantiateFile",
            v_inputValues,
            exceptions,
            true,
            true,
            true);

    }

    void doActionP1changePermissions37() throws OiifbCancelException,
                                                OiilActionException, OiisVarSettingException {
    }

    /**
     * Deletes s_net8mgrFileToInstantiate. Only the non-UNIX branch calls it, after
     * instantiateFile35.
     */
    void doActionP1removeFile39() throws OiifbCancelException,
                                         OiilActionException, OiisVarSettingException {
        Vector v_libVersions = new Vector(1);

        // versions for libID
        v_libVersions.addElement(new Integer(233));

        Vector v_inputValues = new Vector(2);
        v_inputValues.addElement(
            new OiilActionInputElement(
                "selectedNodes",
                null));
        // Same path as the source of instantiateFile35, in the same percent form.
        v_inputValues.addElement(
            new OiilActionInputElement("source",
                                       (String)
                                       s_net8mgrFileToInstantiate.getValue(),
                                       false,
                                       "%s_net8mgrFileToInstantiate%"));
        // Both handlers are retry-and-continue dialogs. Here a missing file brings up a dialog,
        // where removeFile33 continues silently.
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion(
                                  "10.2.0.6.0"),
                                  v_libVersions,
                                  new OiiiVersion("0.0"));
        // Runs with the three true flags.
        m_oCompActions.doAction(
            libID,
            "removeFile",
            v_inputValues,
            exceptions,
            true,
            true,
            true);

    }

    /**
     * Unpacks the unlocalized help jar into its own directory through the jarActions library. Only
     * a true exists result in stateChangeActions leads here, and removeFile43 deletes the jar
     * afterwards. The nine localized copy methods differ only in subdirectory and jar variable.
     */
    void doActionP1copyJarContents42() throws OiifbCancelException,
                                              OiilActionException, OiisVarSettingException {
        Vector v_libVersions = new Vector(1);

        // versions for libID
        v_libVersions.addElement(new Integer(233));

        Vector v_inputValues = new Vector(5);
        // JarLoc is s_mgrHelpDir + "help/" + s_mgrHelpJar, not passed through pathify. With "/h/"
        // and "a.jar" it is "/h/help/a.jar". A non-String value throws ClassCastException here.
        v_inputValues.addElement(new OiilActionInputElement("JarLoc",
                (String)s_mgrHelpDir.getValue() + "help/" +
                (String)s_mgrHelpJar.getValue(),
                false,
                "%s_mgrHelpDir%help/%s_mgrHelpJar%"));
        // DestDir is the jar's own directory, so the contents land next to the jar that is removed
        // next.
        v_inputValues.addElement(new OiilActionInputElement("DestDir",
                (String)s_mgrHelpDir.getValue() + "help/",
                false,
                "%s_mgrHelpDir%help/"));

        // This element list has no selectedNodes entry, unlike the file actions.
        v_inputValues.addElement(
            new OiilActionInputElement(
                "permissions",
                null));
        v_inputValues.addElement(
            new OiilActionInputElement(
                "owner",
                null));
        v_inputValues.addElement(
            new OiilActionInputElement(
                "group",
                null));
        // Six handlers, starting with NullInputException and including IOException6, which the
        // file actions do not list. All six enable retry and continue.
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[6];
        exceptions[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        // A different library from the file actions, "jarActions", with its own minimum version.
        // The one-entry list still holds 233.
        libID = new OiiiLibraryID("jarActions",
                                  new OiiiVersion(
                                  "10.2.0.0.0"),
                                  v_libVersions,
                                  new OiiiVersion("0.0"));
        // Runs with the three true flags.
        m_oCompActions.doAction(
            libID,
            "copyJarContents",
            v_inputValues,
            exceptions,
            true,
            true,
            true);

    }

    /**
     * Deletes the unlocalized help jar whose contents copyJarContents42 has just copied out.
     */
    void doActionP1removeFile43() throws OiifbCancelException,
                                         OiilActionException, OiisVarSettingException {
        Vector v_libVersions = new Vector(1);

        // versions for libID
        v_libVersions.addElement(new Integer(233));

        Vector v_inputValues = new Vector(2);
        v_inputValues.addElement(
            new OiilActionInputElement(
                "selectedNodes",
                null));
        // Same concatenation as JarLoc in copyJarContents42, so the file removed is the one that
        // was unpacked.
        v_inputValues.addElement(new OiilActionInputElement("source",
                (String)s_mgrHelpDir.getValue() + "help/" +
                (String)s_mgrHelpJar.getValue(),
                false,
                "%s_mgrHelpDir%help/%s_mgrHelpJar%"));
        // FileNotFoundException and FileDeleteException handlers, both retry-and-continue dialogs.
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        // Switches libID back to the fileActions library after the jarActions call.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion(
                                  "10.2.0.6.0"),
                                  v_libVersions,
                                  new OiiiVersion("0.0"));
        // Runs with the three true flags.
        m_oCompActions.doAction(
            libID,
            "removeFile",
            v_inputValues,
            exceptions,
            true,
            true,
            true);

    }

    /**
     * Unpacks the "help_de/" jar into its own directory, with the same inputs and handlers as
     * copyJarContents42.
     */
    void doActionP1copyJarContents47()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector1 = new Vector(5);
        // The leading "" does not change the result. A null value from either variable would still
        // be concatenated as the text "null", giving a path such as "nullhelp_de/…" instead of
        // throwing.
        vector1.addElement(new OiilActionInputElement("JarLoc", "" + ((String) s_mgrHelpDir.getValue()) + "help_de/" + ((String) s_mgrHelpDeJar.getValue()), false, "%s_mgrHelpDir%help_de/%s_mgrHelpDeJar%"));
        // DestDir is the "help_de/" directory that holds the jar.
        vector1.addElement(new OiilActionInputElement("DestDir", "" + ((String) s_mgrHelpDir.getValue()) + "help_de/", false, "%s_mgrHelpDir%help_de/"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        // Same six handlers as copyJarContents42.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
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
        // jarActions library ID, the same as for the unlocalized jar.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        // Must complete before removeFile48 deletes the jar.
        m_oCompActions.doAction(libID, "copyJarContents", vector1, handlers, true, true, true);
    }

    /**
     * Deletes the German jar unpacked by copyJarContents47.
     */
    void doActionP1removeFile48() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same string as JarLoc in copyJarContents47, so both actions refer to the same file.
        vector1.addElement(new OiilActionInputElement("source", "" + ((String) s_mgrHelpDir.getValue()) + "help_de/" + ((String) s_mgrHelpDeJar.getValue()), false, "%s_mgrHelpDir%help_de/%s_mgrHelpDeJar%"));
        // Two retry-and-continue dialogs, for a missing file and for a failed delete.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // Switches libID back to fileActions.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vector1, handlers, true, true, true);
    }

    /**
     * Unpacks the "help_es/" jar into its own directory.
     */
    void doActionP1copyJarContents52()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector1 = new Vector(5);
        // JarLoc from s_mgrHelpDir, "help_es/" and s_mgrHelpEsJar. For example "/h/" + "help_es/"
        // + "e.jar" gives "/h/help_es/e.jar".
        vector1.addElement(new OiilActionInputElement("JarLoc", "" + ((String) s_mgrHelpDir.getValue()) + "help_es/" + ((String) s_mgrHelpEsJar.getValue()), false, "%s_mgrHelpDir%help_es/%s_mgrHelpEsJar%"));
        // DestDir "help_es/", the jar's own directory.
        vector1.addElement(new OiilActionInputElement("DestDir", "" + ((String) s_mgrHelpDir.getValue()) + "help_es/", false, "%s_mgrHelpDir%help_es/"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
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
        // jarActions library ID.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        // Followed by removeFile53 in stateChangeActions.
        m_oCompActions.doAction(libID, "copyJarContents", vector1, handlers, true, true, true);
    }

    /**
     * Deletes the Spanish jar after copyJarContents52.
     */
    void doActionP1removeFile53() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same path as the Spanish JarLoc.
        vector1.addElement(new OiilActionInputElement("source", "" + ((String) s_mgrHelpDir.getValue()) + "help_es/" + ((String) s_mgrHelpEsJar.getValue()), false, "%s_mgrHelpDir%help_es/%s_mgrHelpEsJar%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // Switches libID back to fileActions.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vector1, handlers, true, true, true);
    }

    /**
     * Unpacks the "help_fr/" jar into its own directory.
     */
    void doActionP1copyJarContents57()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector1 = new Vector(5);
        // JarLoc from s_mgrHelpDir, "help_fr/" and s_mgrHelpFrJar.
        vector1.addElement(new OiilActionInputElement("JarLoc", "" + ((String) s_mgrHelpDir.getValue()) + "help_fr/" + ((String) s_mgrHelpFrJar.getValue()), false, "%s_mgrHelpDir%help_fr/%s_mgrHelpFrJar%"));
        // DestDir "help_fr/".
        vector1.addElement(new OiilActionInputElement("DestDir", "" + ((String) s_mgrHelpDir.getValue()) + "help_fr/", false, "%s_mgrHelpDir%help_fr/"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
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
        // jarActions library ID.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        // Followed by removeFile58.
        m_oCompActions.doAction(libID, "copyJarContents", vector1, handlers, true, true, true);
    }

    /**
     * Deletes the French jar after copyJarContents57.
     */
    void doActionP1removeFile58() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same path as the French JarLoc.
        vector1.addElement(new OiilActionInputElement("source", "" + ((String) s_mgrHelpDir.getValue()) + "help_fr/" + ((String) s_mgrHelpFrJar.getValue()), false, "%s_mgrHelpDir%help_fr/%s_mgrHelpFrJar%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // Switches libID back to fileActions.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vector1, handlers, true, true, true);
    }

    /**
     * Unpacks the "help_it/" jar into its own directory.
     */
    void doActionP1copyJarContents62()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector1 = new Vector(5);
        // JarLoc from s_mgrHelpDir, "help_it/" and s_mgrHelpItJar.
        vector1.addElement(new OiilActionInputElement("JarLoc", "" + ((String) s_mgrHelpDir.getValue()) + "help_it/" + ((String) s_mgrHelpItJar.getValue()), false, "%s_mgrHelpDir%help_it/%s_mgrHelpItJar%"));
        // DestDir "help_it/".
        vector1.addElement(new OiilActionInputElement("DestDir", "" + ((String) s_mgrHelpDir.getValue()) + "help_it/", false, "%s_mgrHelpDir%help_it/"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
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
        // jarActions library ID.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        // Followed by removeFile63.
        m_oCompActions.doAction(libID, "copyJarContents", vector1, handlers, true, true, true);
    }

    /**
     * Deletes the Italian jar after copyJarContents62.
     */
    void doActionP1removeFile63() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same path as the Italian JarLoc.
        vector1.addElement(new OiilActionInputElement("source", "" + ((String) s_mgrHelpDir.getValue()) + "help_it/" + ((String) s_mgrHelpItJar.getValue()), false, "%s_mgrHelpDir%help_it/%s_mgrHelpItJar%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // Switches libID back to fileActions.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vector1, handlers, true, true, true);
    }

    /**
     * Unpacks the "help_ja/" jar into its own directory.
     */
    void doActionP1copyJarContents67()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector1 = new Vector(5);
        // JarLoc from s_mgrHelpDir, "help_ja/" and s_mgrHelpJaJar.
        vector1.addElement(new OiilActionInputElement("JarLoc", "" + ((String) s_mgrHelpDir.getValue()) + "help_ja/" + ((String) s_mgrHelpJaJar.getValue()), false, "%s_mgrHelpDir%help_ja/%s_mgrHelpJaJar%"));
        // DestDir "help_ja/".
        vector1.addElement(new OiilActionInputElement("DestDir", "" + ((String) s_mgrHelpDir.getValue()) + "help_ja/", false, "%s_mgrHelpDir%help_ja/"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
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
        // jarActions library ID.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        // Followed by removeFile68.
        m_oCompActions.doAction(libID, "copyJarContents", vector1, handlers, true, true, true);
    }

	/**
	 * Deletes the Japanese jar after copyJarContents67. It builds the path once in a local, but
	 * the inputs and handlers match the other remove methods.
	 */
	void doActionP1removeFile68() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vCodes = new Vector(1);
		vCodes.addElement(new Integer(233));

		// create input vector
		Vector vInputs = new Vector(2);

		// Without a leading "", the casts still give the same string as in the other methods:
		// prefix, "help_ja/" and the jar name.
		String sSourceOiisVar = (String) (s_mgrHelpDir.getValue()) + "help_ja/"
				+ (String) (s_mgrHelpJaJar.getValue());

		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		// The local path is used as the source, with the percent form as the fourth argument.
		vInputs.addElement(new OiilActionInputElement("source",
				sSourceOiisVar, false,
				"%s_mgrHelpDir%help_ja/%s_mgrHelpJaJar%"));

		// Exception Handler Information
		OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];

		// Retry-and-continue dialog for a missing file.
		aHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aHandlers[0]).setContinue(true);
		// Retry-and-continue dialog for a failed delete.
		aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aHandlers[1]).setContinue(true);
		// end of code for exception handling information

		// ActionLib - create reference to library

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				vCodes, new OiiiVersion("0.0"));

		// Runs with the three true flags.
		m_oCompActions.doAction(libID, "removeFile", vInputs, aHandlers,
				true, true, true);

	}

	/**
	 * Unpacks the "help_ko/" jar into its own directory. The DestDir and JarLoc strings are built
	 * in locals first.
	 */
	void doActionP1copyJarContents72() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vCodes = new Vector(1);
		vCodes.addElement(new Integer(233));

		// create input vector
		Vector vInputs = new Vector(5);
		// The directory alone; JarLoc below extends this same prefix with the jar name.
		String sDestDirOiisVar = (String) (s_mgrHelpDir.getValue())
				+ "help_ko/";
		// JarLoc equals DestDir plus s_mgrHelpKoJar. For example "/h/help_ko/" + "k.jar" gives
		// "/h/help_ko/k.jar".
		String sJarlocOiisVar = (String) (s_mgrHelpDir.getValue())
				+ "help_ko/" + (String) (s_mgrHelpKoJar.getValue());

		// JarLoc is added first and DestDir second, the same order as in the other copy methods.
		vInputs.addElement(new OiilActionInputElement("JarLoc", sJarlocOiisVar,
				false, "%s_mgrHelpDir%help_ko/%s_mgrHelpKoJar%"));

		vInputs.addElement(new OiilActionInputElement("DestDir",
				sDestDirOiisVar, false, "%s_mgrHelpDir%help_ko/"));

		vInputs.addElement(new OiilActionInputElement("permissions", null));

		vInputs.addElement(new OiilActionInputElement("owner", null));

		vInputs.addElement(new OiilActionInputElement("group", null));

		// Exception Handler Information
		OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];

		// Same six handlers as copyJarContents42, in the same order.
		aHandlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) aHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aHandlers[0]).setContinue(true);
		aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aHandlers[1]).setContinue(true);
		aHandlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) aHandlers[2]).setRetry(true);
		((OiilExceptionDlg) aHandlers[2]).setContinue(true);
		aHandlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) aHandlers[3]).setRetry(true);
		((OiilExceptionDlg) aHandlers[3]).setContinue(true);
		aHandlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) aHandlers[4]).setRetry(true);
		((OiilExceptionDlg) aHandlers[4]).setContinue(true);
		aHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aHandlers[5]).setRetry(true);
		((OiilExceptionDlg) aHandlers[5]).setContinue(true);
		// end of code for exception handling information

		// ActionLib - create reference to library
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),
				vCodes, new OiiiVersion("0.0"));

		// Followed by removeFile73.
		m_oCompActions.doAction(libID, "copyJarContents", vInputs,
				aHandlers, true, true, true);

	}

	/**
	 * Deletes the Korean jar after copyJarContents72.
	 */
	void doActionP1removeFile73() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vCodes = new Vector(1);
		vCodes.addElement(new Integer(233));

		// create input vector
		Vector vInputs = new Vector(2);
		// Same string as sJarlocOiisVar in copyJarContents72.
		String sSourceOiisVar = (String) (s_mgrHelpDir.getValue())
				+ "help_ko/" + (String) (s_mgrHelpKoJar.getValue());

		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		vInputs.addElement(new OiilActionInputElement("source",
				sSourceOiisVar, false,
				"%s_mgrHelpDir%help_ko/%s_mgrHelpKoJar%"));

		// Exception Handler Information
		OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];

		// Missing-file dialog with retry and continue.
		aHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aHandlers[0]).setContinue(true);
		aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aHandlers[1]).setContinue(true);
		// end of code for exception handling information

		// ActionLib - create reference to library

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				vCodes, new OiiiVersion("0.0"));

		// Runs with the three true flags.
		m_oCompActions.doAction(libID, "removeFile", vInputs, aHandlers,
				true, true, true);

	}

	/**
	 * Unpacks the "help_pt_BR/" jar into its own directory.
	 */
	void doActionP1copyJarContents77() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vCodes = new Vector(1);
		vCodes.addElement(new Integer(233));

		// create input vector
		Vector vInputs = new Vector(5);
		// Directory "help_pt_BR/"; the case and underscores must match the query block in
		// stateChangeActions.
		String sDestDirOiisVar = (String) (s_mgrHelpDir.getValue())
				+ "help_pt_BR/";
		// JarLoc from the same prefix plus s_mgrHelpPtBRJar.
		String sJarlocOiisVar = (String) (s_mgrHelpDir.getValue())
				+ "help_pt_BR/" + (String) (s_mgrHelpPtBRJar.getValue());

		// Percent form "%s_mgrHelpDir%help_pt_BR/%s_mgrHelpPtBRJar%" matches the resolved value.
		vInputs.addElement(new OiilActionInputElement("JarLoc", sJarlocOiisVar,
				false, "%s_mgrHelpDir%help_pt_BR/%s_mgrHelpPtBRJar%"));

		vInputs.addElement(new OiilActionInputElement("DestDir",
				sDestDirOiisVar, false, "%s_mgrHelpDir%help_pt_BR/"));

		vInputs.addElement(new OiilActionInputElement("permissions", null));

		vInputs.addElement(new OiilActionInputElement("owner", null));

		vInputs.addElement(new OiilActionInputElement("group", null));

		// Exception Handler Information
		OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];

		// Same six handlers as the other copy methods.
		aHandlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) aHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aHandlers[0]).setContinue(true);
		aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aHandlers[1]).setContinue(true);
		aHandlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) aHandlers[2]).setRetry(true);
		((OiilExceptionDlg) aHandlers[2]).setContinue(true);
		aHandlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) aHandlers[3]).setRetry(true);
		((OiilExceptionDlg) aHandlers[3]).setContinue(true);
		aHandlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) aHandlers[4]).setRetry(true);
		((OiilExceptionDlg) aHandlers[4]).setContinue(true);
		aHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aHandlers[5]).setRetry(true);
		((OiilExceptionDlg) aHandlers[5]).setContinue(true);
		// end of code for exception handling information

		// ActionLib - create reference to library
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),
				vCodes, new OiiiVersion("0.0"));

		// Followed by removeFile78.
		m_oCompActions.doAction(libID, "copyJarContents", vInputs,
				aHandlers, true, true, true);

	}

	/**
	 * Deletes the pt_BR jar after copyJarContents77.
	 */
	void doActionP1removeFile78() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vCodes = new Vector(1);
		vCodes.addElement(new Integer(233));

		// create input vector
		Vector vInputs = new Vector(2);
		// Same string as the pt_BR JarLoc.
		String sSourceOiisVar = (String) (s_mgrHelpDir.getValue())
				+ "help_pt_BR/" + (String) (s_mgrHelpPtBRJar.getValue());

		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		vInputs.addElement(new OiilActionInputElement("source",
				sSourceOiisVar, false,
				"%s_mgrHelpDir%help_pt_BR/%s_mgrHelpPtBRJar%"));

		// Exception Handler Information
		OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];

		// Missing-file dialog with retry and continue.
		aHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aHandlers[0]).setContinue(true);
		aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aHandlers[1]).setContinue(true);
		// end of code for exception handling information

		// ActionLib - create reference to library

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				vCodes, new OiiiVersion("0.0"));

		// Runs with the three true flags.
		m_oCompActions.doAction(libID, "removeFile", vInputs, aHandlers,
				true, true, true);

	}

	/**
	 * Unpacks the "help_zh_CN/" jar into its own directory.
	 */
	void doActionP1copyJarContents82() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vCodes = new Vector(1);
		vCodes.addElement(new Integer(233));

		// create input vector
		Vector vInputs = new Vector(5);
		// Directory "help_zh_CN/".
		String sDestDirOiisVar = (String) (s_mgrHelpDir.getValue())
				+ "help_zh_CN/";
		// JarLoc from the same prefix plus s_mgrHelpZhCnJar.
		String sJarlocOiisVar = (String) (s_mgrHelpDir.getValue())
				+ "help_zh_CN/" + (String) (s_mgrHelpZhCnJar.getValue());

		// Percent form matches the resolved JarLoc.
		vInputs.addElement(new OiilActionInputElement("JarLoc", sJarlocOiisVar,
				false, "%s_mgrHelpDir%help_zh_CN/%s_mgrHelpZhCnJar%"));

		vInputs.addElement(new OiilActionInputElement("DestDir",
				sDestDirOiisVar, false, "%s_mgrHelpDir%help_zh_CN/"));

		vInputs.addElement(new OiilActionInputElement("permissions", null));

		vInputs.addElement(new OiilActionInputElement("owner", null));

		vInputs.addElement(new OiilActionInputElement("group", null));

		// Exception Handler Information
		OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];

		// Same six handlers as the other copy methods.
		aHandlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) aHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aHandlers[0]).setContinue(true);
		aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aHandlers[1]).setContinue(true);
		aHandlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) aHandlers[2]).setRetry(true);
		((OiilExceptionDlg) aHandlers[2]).setContinue(true);
		aHandlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) aHandlers[3]).setRetry(true);
		((OiilExceptionDlg) aHandlers[3]).setContinue(true);
		aHandlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) aHandlers[4]).setRetry(true);
		((OiilExceptionDlg) aHandlers[4]).setContinue(true);
		aHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aHandlers[5]).setRetry(true);
		((OiilExceptionDlg) aHandlers[5]).setContinue(true);
		// end of code for exception handling information

		// ActionLib - create reference to library
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),
				vCodes, new OiiiVersion("0.0"));

		// Followed by removeFile83.
		m_oCompActions.doAction(libID, "copyJarContents", vInputs,
				aHandlers, true, true, true);

	}

	/**
	 * Deletes the zh_CN jar after copyJarContents82.
	 */
	void doActionP1removeFile83() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vCodes = new Vector(1);
		vCodes.addElement(new Integer(233));

		// create input vector
		Vector vInputs = new Vector(2);
		// Same string as the zh_CN JarLoc.
		String sSourceOiisVar = (String) (s_mgrHelpDir.getValue())
				+ "help_zh_CN/" + (String) (s_mgrHelpZhCnJar.getValue());

		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		vInputs.addElement(new OiilActionInputElement("source",
				sSourceOiisVar, false,
				"%s_mgrHelpDir%help_zh_CN/%s_mgrHelpZhCnJar%"));

		// Exception Handler Information
		OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];

		// Missing-file dialog with retry and continue.
		aHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aHandlers[0]).setContinue(true);
		aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aHandlers[1]).setContinue(true);
		// end of code for exception handling information

		// ActionLib - create reference to library

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				vCodes, new OiiiVersion("0.0"));

		// Runs with the three true flags.
		m_oCompActions.doAction(libID, "removeFile", vInputs, aHandlers,
				true, true, true);

	}

	/**
	 * Unpacks the "help_zh_TW/" jar into its own directory. This is the last copy method called by
	 * the phase.
	 */
	void doActionP1copyJarContents87() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vCodes = new Vector(1);
		vCodes.addElement(new Integer(233));

		// create input vector
		Vector vInputs = new Vector(5);
		// Directory "help_zh_TW/".
		String sDestDirOiisVar = (String) (s_mgrHelpDir.getValue())
				+ "help_zh_TW/";
		// JarLoc from the same prefix plus s_mgrHelpZhTwJar.
		String sJarlocOiisVar = (String) (s_mgrHelpDir.getValue())
				+ "help_zh_TW/" + (String) (s_mgrHelpZhTwJar.getValue());

		// Percent form matches the resolved JarLoc.
		vInputs.addElement(new OiilActionInputElement("JarLoc", sJarlocOiisVar,
				false, "%s_mgrHelpDir%help_zh_TW/%s_mgrHelpZhTwJar%"));

		vInputs.addElement(new OiilActionInputElement("DestDir",
				sDestDirOiisVar, false, "%s_mgrHelpDir%help_zh_TW/"));

		vInputs.addElement(new OiilActionInputElement("permissions", null));

		vInputs.addElement(new OiilActionInputElement("owner", null));

		vInputs.addElement(new OiilActionInputElement("group", null));

		// Exception Handler Information
		OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];

		// Same six handlers as the other copy methods.
		aHandlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) aHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aHandlers[0]).setContinue(true);
		aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aHandlers[1]).setContinue(true);
		aHandlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) aHandlers[2]).setRetry(true);
		((OiilExceptionDlg) aHandlers[2]).setContinue(true);
		aHandlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) aHandlers[3]).setRetry(true);
		((OiilExceptionDlg) aHandlers[3]).setContinue(true);
		aHandlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) aHandlers[4]).setRetry(true);
		((OiilExceptionDlg) aHandlers[4]).setContinue(true);
		aHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aHandlers[5]).setRetry(true);
		((OiilExceptionDlg) aHandlers[5]).setContinue(true);
		// end of code for exception handling information

		// ActionLib - create reference to library
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),
				vCodes, new OiiiVersion("0.0"));

		// Followed by removeFile88, the final action.
		m_oCompActions.doAction(libID, "copyJarContents", vInputs,
				aHandlers, true, true, true);

	}

	/**
	 * Deletes the zh_TW jar after copyJarContents87. It is the last action that stateChangeActions
	 * can run.
	 */
	void doActionP1removeFile88() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vCodes = new Vector(1);
		vCodes.addElement(new Integer(233));

		// create input vector
		Vector vInputs = new Vector(2);
		// Same string as the zh_TW JarLoc.
		String sSourceOiisVar = (String) (s_mgrHelpDir.getValue())
				+ "help_zh_TW/" + (String) (s_mgrHelpZhTwJar.getValue());

		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		vInputs.addElement(new OiilActionInputElement("source",
				sSourceOiisVar, false,
				"%s_mgrHelpDir%help_zh_TW/%s_mgrHelpZhTwJar%"));

		// Exception Handler Information
		OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];

		// Missing-file dialog with retry and continue.
		aHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aHandlers[0]).setContinue(true);
		// Failed-delete dialog with retry and continue.
		aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aHandlers[1]).setContinue(true);
		// end of code for exception handling information

		// ActionLib - create reference to library

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				vCodes, new OiiiVersion("0.0"));

		// When this call returns, libID still holds the fileActions ID it set, and no later step
		// in the phase reads it.
		m_oCompActions.doAction(libID, "removeFile", vInputs, aHandlers,
				true, true, true);

	}

}
