/*
 * Runs the component's first install phase in a fixed order. It copies two file groups, runs a
 * cluster setup over the nodes in CLUSTER_NODES, then searches for a free backup name for
 * bin/oci.dll. Last, it moves oci.dll to that name when the file exists, the session is not in
 * clone mode and the product is found installed under ORACLE_HOME. Actions go back to the owning
 * CompActions through doAction, while file and product checks go to the component context's
 * doQuery. The context variables are looked up once in the constructor and shared by all steps
 * through fields; s_ociBkpFileName is written by the name search and read by the move, so the
 * search must run first.
 */
package Components.oracle.rdbms.rsf.ic.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
  /**
   * Receives every action call made by this phase; queries go to the context instead.
   */
  private CompActions m_oCompActions;

  private OiisCompContext m_oCompContext = null;
  /**
   * Reassigned before each library call and left holding the identifier of the last one; no step
   * reads a value set by an earlier step.
   */
  private OiiiLibraryID libID = null;
  /**
   * Installer variables fetched once by initVariables and read by all steps through these fields;
   * s_ociBkpFileName is also written through its field, so the name chosen by doCodeP1Block3
   * reaches doActionP1moveFile5.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_clntshExists;
  private OiisVariable s_ociBkpFileName;

  /**
   * Both arguments are stored before initVariables runs, because that lookup calls getVariable on
   * the context; a null context would throw NullPointerException there.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;

    initVariables();
    initConstants();
  }

  /**
   * Copies file group filegroup2 with permissions 0755, leaving selected nodes, owner, group and
   * text mode as null inputs.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The copy library is identified by a single platform code, unlike the 28-code list the file
    // queries use.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    // 0755 is given twice, as the value and again as its text form in the last argument, the same
    // place the move step keeps its %ORACLE_HOME% templates.
    inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Each of the eight file-operation failures gets a dialog handler with retry and continue both
    // enabled; doActionP1copyGroup1 builds the identical set.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);

    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    // Goes through CompActions.doAction, which forwards everything to the superclass.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP1copyGroup0 but for filegroup1, and with a null permissions input instead of
   * 0755.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);

    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Runs finalClusterSetup over the cluster nodes with fixed inputs threadsActive 2,
   * vectorInitialSize 50 and vectorFactorSize 25.
   */
  void doActionP1finalClusterSetup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(4);
    // CLUSTER_NODES must hold a String array; a value of another type fails this cast with
    // ClassCastException.
    String[] nodes = (String[])CLUSTER_NODES.getValue();
    // The node names are passed as one string built by implodeList with "|" as separator.
    inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|"), false, null));
    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

    // No per-exception handlers are registered for this action, unlike the copy and move steps.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
  }

  /**
   * Moves bin/oci.dll under ORACLE_HOME to the name held in s_ociBkpFileName in the same
   * directory; it relies on doCodeP1Block3 having set that name.
   */
  void doActionP1moveFile5()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));

    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Paths are built from the current value of ORACLE_HOME; the last argument keeps the
    // %ORACLE_HOME% template form of the same path.
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/oci.dll").toString(), false, "%ORACLE_HOME%/bin/oci.dll"));
    // Example: with ORACLE_HOME /u01/oh and s_ociBkpFileName oci.dll.o.3, the destination is
    // /u01/oh/bin/oci.dll.o.3.
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/").append((String)s_ociBkpFileName.getValue()).toString(), false, "%ORACLE_HOME%/bin/%s_ociBkpFileName%"));

    // Five dialog handlers, each allowing retry and continue, cover a missing source, a failed
    // move, and an invalid or unwritable source or destination.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, false, true);
  }

  // If oci.dll exists, picks the first free backup name oci.dll.o.1 .. oci.dll.o.99
  void doCodeP1Block3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Boolean exists = Boolean.FALSE;
    int i = 1;

    // The existence query library is identified for 28 platform codes; each query in this class
    // rebuilds the same list.
    Vector platforms = new Vector(28);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));

    Vector inputs = new Vector(1);
    // The base file checked is bin/oci.dll under ORACLE_HOME.
    inputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/oci.dll").toString(), false));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), platforms, new OiiiVersion("0.0"));

    // The result is cast to Boolean; Boolean.FALSE is passed as the fourth argument and is also
    // the value exists starts with.
    exists = (Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true);

    // When oci.dll is absent no search is made and s_ociBkpFileName keeps whatever value it
    // already had.
    if (exists.booleanValue())
    {
      // Probes suffixes 1 to 99 in order and stops at the first missing file, so the name found is
      // the lowest free one; each probe rebuilds its own platform list, input and handler.
      for (int index = 1; index <= 99; index++)
      {
        exists = Boolean.FALSE;
        int j = 1;

        Vector loopPlatforms = new Vector(28);
        loopPlatforms.addElement(new Integer(912));
        loopPlatforms.addElement(new Integer(208));
        loopPlatforms.addElement(new Integer(233));
        loopPlatforms.addElement(new Integer(615));
        loopPlatforms.addElement(new Integer(50));
        loopPlatforms.addElement(new Integer(453));
        loopPlatforms.addElement(new Integer(601));
        loopPlatforms.addElement(new Integer(173));
        loopPlatforms.addElement(new Integer(467));
        loopPlatforms.addElement(new Integer(295));
        loopPlatforms.addElement(new Integer(87));
        loopPlatforms.addElement(new Integer(610));
        loopPlatforms.addElement(new Integer(198));
        loopPlatforms.addElement(new Integer(918));
        loopPlatforms.addElement(new Integer(913));
        loopPlatforms.addElement(new Integer(162));
        loopPlatforms.addElement(new Integer(2));
        loopPlatforms.addElement(new Integer(46));
        loopPlatforms.addElement(new Integer(211));
        loopPlatforms.addElement(new Integer(197));
        loopPlatforms.addElement(new Integer(110));
        loopPlatforms.addElement(new Integer(30));
        loopPlatforms.addElement(new Integer(21));
        loopPlatforms.addElement(new Integer(10021));
        loopPlatforms.addElement(new Integer(111));
        loopPlatforms.addElement(new Integer(90));
        loopPlatforms.addElement(new Integer(168));
        loopPlatforms.addElement(new Integer(888));

        Vector loopInputs = new Vector(1);

        // The candidate path is ORACLE_HOME/bin/oci.dll.o. followed by numToString of the loop
        // index.
        loopInputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/oci.dll.o.").append(OiixFunctionOps.numToString(new Integer(index))).toString(), false));

        OiilExceptionHandler[] loopHandlers = new OiilExceptionHandler[1];
        loopHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)loopHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)loopHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), loopPlatforms, new OiiiVersion("0.0"));

        exists = (Boolean)m_oCompContext.doQuery(libID, "exists", loopInputs, Boolean.FALSE, loopHandlers, true);

        if (!(exists.booleanValue()))
        {
          // Stores only the bare file name, not a path, so the move step puts ORACLE_HOME/bin/ in
          // front; for example, if oci.dll.o.1 and oci.dll.o.2 exist but oci.dll.o.3 does not, the
          // loop stops at index 3 with that name.
          s_ociBkpFileName.setValue(new StringBuffer().append("oci.dll.o.").append(OiixFunctionOps.numToString(new Integer(index))).toString());

          break;
        }
      }

      // Only an empty name is replaced, so a name set by the loop, or one held before this call,
      // is kept.
      if ((OiixFunctionOps.strEquals((String)s_ociBkpFileName.getValue(), "")))
      {
        s_ociBkpFileName.setValue("oci.dll.o.1");
      }
    }
  }

  public void initConstants()
  {
  }

  /**
   * Looks up the four variables by name once; later reads and writes of s_ociBkpFileName go
   * through the object fetched here.
   */
  public void initVariables()
  {
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_clntshExists = m_oCompContext.getVariable("b_clntshExists");
    s_ociBkpFileName = m_oCompContext.getVariable("s_ociBkpFileName");
  }

  /**
   * Entry point called by CompActions; steps run in the order written, and an exception from any
   * step propagates and skips the rest.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1finalClusterSetup2();
    // Must run before the move below, because it fills s_ociBkpFileName, which the move's
    // destination reads.
    doCodeP1Block3();

    int i = 1;

    Vector platforms = new Vector(28);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));

    Vector fileInputs = new Vector(1);
    // oci.dll is checked here to decide whether the move runs.
    fileInputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/oci.dll").toString(), false));

    OiilExceptionHandler[] fileHandlers = new OiilExceptionHandler[1];
    fileHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)fileHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)fileHandlers[0]).setContinue(true);

    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), platforms, new OiiiVersion("0.0"));

    // The result is unboxed directly, so a null result from doQuery would throw
    // NullPointerException.
    boolean ociExists = ((Boolean)m_oCompContext.doQuery(libID, "exists", fileInputs, Boolean.FALSE, fileHandlers, true)).booleanValue();

    int j = 1;

    Vector areaPlatforms = new Vector(28);
    areaPlatforms.addElement(new Integer(912));
    areaPlatforms.addElement(new Integer(208));
    areaPlatforms.addElement(new Integer(233));
    areaPlatforms.addElement(new Integer(615));
    areaPlatforms.addElement(new Integer(50));
    areaPlatforms.addElement(new Integer(453));
    areaPlatforms.addElement(new Integer(601));
    areaPlatforms.addElement(new Integer(173));
    areaPlatforms.addElement(new Integer(467));
    areaPlatforms.addElement(new Integer(295));
    areaPlatforms.addElement(new Integer(87));
    areaPlatforms.addElement(new Integer(610));
    areaPlatforms.addElement(new Integer(198));
    areaPlatforms.addElement(new Integer(918));
    areaPlatforms.addElement(new Integer(913));
    areaPlatforms.addElement(new Integer(162));
    areaPlatforms.addElement(new Integer(2));
    areaPlatforms.addElement(new Integer(46));
    areaPlatforms.addElement(new Integer(211));
    areaPlatforms.addElement(new Integer(197));
    areaPlatforms.addElement(new Integer(110));
    areaPlatforms.addElement(new Integer(30));
    areaPlatforms.addElement(new Integer(21));
    areaPlatforms.addElement(new Integer(10021));
    areaPlatforms.addElement(new Integer(111));
    areaPlatforms.addElement(new Integer(90));
    areaPlatforms.addElement(new Integer(168));
    areaPlatforms.addElement(new Integer(888));

    // Asks whether product oracle.rdbms.rsf.ic is installed at ORACLE_HOME with a version from
    // 9.2.0.0.0 up to 99.99.99.99.99; acceptCompatible is null and installSession is given with no
    // value.
    Vector productInputs = new Vector(6);
    productInputs.addElement(new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false));
    productInputs.addElement(new OiilActionInputElement("name", "oracle.rdbms.rsf.ic", false));
    productInputs.addElement(new OiilActionInputElement("startVersion", "9.2.0.0.0", false));
    productInputs.addElement(new OiilActionInputElement("endVersion", "99.99.99.99.99", false));
    productInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    productInputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] productHandlers = new OiilExceptionHandler[1];
    // InvalidInputException here gets a continue handler rather than the retry-and-continue dialog
    // the file queries use.
    productHandlers[0] = new OiilExceptionContinue("InvalidInputException");

    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), areaPlatforms, new OiiiVersion("0.0"));

    boolean productInstalled = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", productInputs, Boolean.FALSE, productHandlers, true)).booleanValue();

    // The move happens only when all three hold: oci.dll exists, the session is not in clone mode
    // and the product is installed; a clone run with oci.dll present, for example, leaves the file
    // in place.
    if ((ociExists) && (!(OiixFunctionOps.isCloneMode())) && (productInstalled))
    {
      doActionP1moveFile5();
    }

    ((Boolean)b_clntshExists.getValue()).booleanValue();
  }
}
