/*
 * Runs one phase of a component install through the installer framework: the constructor caches
 * variable handles from the component context, and stateChangeActions then carries out the phase
 * in a fixed order. On UNIX it first creates the s_ezLocation directory and then probes several
 * library and jar paths under ORACLE_HOME with a fileQueries "exists" query, calling the matching
 * link method for each path found. If the install type is InstantClient and the flatten flag is
 * set, it spawns instclient.sh or instclient.bat, chosen by platform flag. Last, it removes
 * instclient.sh, instclient.bat and flatten_file_list from ORACLE_HOME, each only when the query
 * reports that the file exists. Every query and action builds a fresh library ID into the shared
 * libID field just before using it, and the constructor must finish before stateChangeActions
 * runs, because every step reads the cached variable fields.
 */
package Components.oracle.rdbms.ic.v12_1_0_2_0;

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

public class CompInstallPhase2 {
    /**
     * Component context that supplies the variable handles in initVariables and runs every
     * "exists" query in stateChangeActions.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Action runner that every doActionP3 method hands its library ID, inputs and exception
     * handlers to.
     */
    private CompActions     m_oCompActions;
    /**
     * Scratch library ID shared by all methods: each query block and each doActionP3 method
     * overwrites it right before its own doQuery or doAction call, so it only ever holds the most
     * recently built ID.
     */
    private OiiiLibraryID   libID = null;
    /**
     * Logger used only for the entering and exiting traces in initConstants and initVariables.
     */
    private Logger          logger;

    /**
     * Variable handles looked up once in initVariables; every use calls getValue at that point and
     * casts the result, to String for the path parts and the install type, and to Boolean for the
     * b_ flags and the flatten flag.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable SO_EXT;
    private OiisVariable SO_VER;
    private OiisVariable b_isSolaris;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isWINDOWS;
    private OiisVariable oracle_install_client_ic_FlattenOracleHome;
    private OiisVariable oracle_install_client_internalInstallType;
    private OiisVariable s_ezLocation;

    /**
     * Assigns the context and the logger before calling initVariables, because initVariables both
     * calls m_oCompContext.getVariable and logs through logger, and either field left null would
     * throw a NullPointerException there.
     */
    public CompInstallPhase2(OiisCompContext m_oCompContext, CompActions m_oCompActions) {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions  = m_oCompActions;
        this.logger          = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Sets no fields and only traces its own entry and exit, so calling it has no effect on later
     * steps.
     */
    public void initConstants() {
        final String mmn = "initConstants";
        logger.entering(this.getClass().getName(), mmn);
        logger.exiting(this.getClass().getName(), mmn);
    }

    /**
     * Fetches each variable handle by its exact context name into the field of the same name. A
     * null handle would only show up later, as a NullPointerException at the first getValue call
     * in stateChangeActions or an action method.
     */
    public void initVariables() {
        final String mmn = "initVariables";
        logger.entering(this.getClass().getName(), mmn);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        SO_EXT = m_oCompContext.getVariable("SO_EXT");
        SO_VER = m_oCompContext.getVariable("SO_VER");
        b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        oracle_install_client_ic_FlattenOracleHome = m_oCompContext.getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_client_internalInstallType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");
        s_ezLocation = m_oCompContext.getVariable("s_ezLocation");
        logger.exiting(this.getClass().getName(), mmn);
    }

    /**
     * Runs the phase in three stages: the UNIX-only directory and link steps, the InstantClient
     * flatten spawn, and the cleanup removals, which run on every platform. Each stage reads the
     * variable handles as they stand when the stage starts, and any of the three declared
     * exceptions raised by a query or action stops the remaining stages.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        // Unboxes the UNIX flag with booleanValue, so a missing value throws a
        // NullPointerException instead of counting as false. When the flag is false, the whole
        // directory and link stage is skipped.
        if ((((Boolean) b_isUNIX.getValue()).booleanValue()) ) {
          // Runs before any of the link probes, so the directory named by s_ezLocation is created
          // first within this stage.
          doActionP3createDirRecurse28();  //type="action name="createDirRecurse" libname="fileActions" libversion="11.2.0.2.0"
          doActionP3createLink29();
          doActionP3createLink31();
          {
            // Fixed 36-element integer list passed as the third OiiiLibraryID argument. The same
            // sequence, in the same order, is rebuilt in each query block of this method.
            Vector<Object> params = new Vector<Object>(36);
            params.addElement(new Integer(912));
            params.addElement(new Integer(208));
            params.addElement(new Integer(233));
            params.addElement(new Integer(615));
            params.addElement(new Integer(50));
            params.addElement(new Integer(453));
            params.addElement(new Integer(23));
            params.addElement(new Integer(601));
            params.addElement(new Integer(173));
            params.addElement(new Integer(467));
            params.addElement(new Integer(295));
            params.addElement(new Integer(87));
            params.addElement(new Integer(610));
            params.addElement(new Integer(212));
            params.addElement(new Integer(198));
            params.addElement(new Integer(918));
            params.addElement(new Integer(913));
            params.addElement(new Integer(162));
            params.addElement(new Integer(2));
            params.addElement(new Integer(59));
            params.addElement(new Integer(46));
            params.addElement(new Integer(226));
            params.addElement(new Integer(211));
            params.addElement(new Integer(227));
            params.addElement(new Integer(249));
            params.addElement(new Integer(197));
            params.addElement(new Integer(421));
            params.addElement(new Integer(110));
            params.addElement(new Integer(214));
            params.addElement(new Integer(30));
            params.addElement(new Integer(21));
            params.addElement(new Integer(10021));
            params.addElement(new Integer(111));
            params.addElement(new Integer(90));
            params.addElement(new Integer(168));
            params.addElement(new Integer(888));

            // Single "filename" input built by string concatenation: with ORACLE_HOME "/u01/ic"
            // and SO_EXT ".so", the probe checks "/u01/ic/lib/libheteroxa12.so".
            Vector<OiilActionInputElement> actionInput = new Vector<OiilActionInputElement>(1);
              actionInput.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "/lib/libheteroxa12" + (String)SO_EXT.getValue(),false));
            // One dialog handler for InvalidInputException with both retry and continue turned on.
            // Every "exists" query in this method gets the same handler setup.
            OiilExceptionHandler[] actionExc = new OiilExceptionHandler[1];
            actionExc[0] = new OiilExceptionDlg("InvalidInputException", null); ((OiilExceptionDlg)actionExc[0]).setRetry(true);((OiilExceptionDlg)actionExc[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), params, new OiiiVersion("0.0"));
            // The query result is cast to Boolean and unboxed, so the link method runs only when
            // the framework returns TRUE for the file.
            if (((Boolean) m_oCompContext.doQuery(libID, "exists", actionInput, Boolean.FALSE, actionExc, true)).booleanValue()){
              doActionP3createLink33();
            }
          }
          {
            Vector<Object> params = new Vector<Object>(36);
            params.addElement(new Integer(912));
            params.addElement(new Integer(208));
            params.addElement(new Integer(233));
            params.addElement(new Integer(615));
            params.addElement(new Integer(50));
            params.addElement(new Integer(453));
            params.addElement(new Integer(23));
            params.addElement(new Integer(601));
            params.addElement(new Integer(173));
            params.addElement(new Integer(467));
            params.addElement(new Integer(295));
            params.addElement(new Integer(87));
            params.addElement(new Integer(610));
            params.addElement(new Integer(212));
            params.addElement(new Integer(198));
            params.addElement(new Integer(918));
            params.addElement(new Integer(913));
            params.addElement(new Integer(162));
            params.addElement(new Integer(2));
            params.addElement(new Integer(59));
            params.addElement(new Integer(46));
            params.addElement(new Integer(226));
            params.addElement(new Integer(211));
            params.addElement(new Integer(227));
            params.addElement(new Integer(249));
            params.addElement(new Integer(197));
            params.addElement(new Integer(421));
            params.addElement(new Integer(110));
            params.addElement(new Integer(214));
            params.addElement(new Integer(30));
            params.addElement(new Integer(21));
            params.addElement(new Integer(10021));
            params.addElement(new Integer(111));
            params.addElement(new Integer(90));
            params.addElement(new Integer(168));
            params.addElement(new Integer(888));

            Vector<OiilActionInputElement> actionInput = new Vector<OiilActionInputElement>(1);
              // Probes ORACLE_HOME + "/lib/libnnz12" + SO_EXT. With "/u01/ic" and ".so" that is
              // "/u01/ic/lib/libnnz12.so", and the link method runs only if it exists.
              actionInput.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "/lib/libnnz12" + (String)SO_EXT.getValue(),false));
            OiilExceptionHandler[] actionExc = new OiilExceptionHandler[1];
            actionExc[0] = new OiilExceptionDlg("InvalidInputException", null); ((OiilExceptionDlg)actionExc[0]).setRetry(true);((OiilExceptionDlg)actionExc[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), params, new OiiiVersion("0.0"));
            if (((Boolean) m_oCompContext.doQuery(libID, "exists", actionInput, Boolean.FALSE, actionExc, true)).booleanValue()){
              doActionP3createLink37();
            }
          }
          {
            Vector<Object> params = new Vector<Object>(36);
            params.addElement(new Integer(912));
            params.addElement(new Integer(208));
            params.addElement(new Integer(233));
            params.addElement(new Integer(615));
            params.addElement(new Integer(50));
            params.addElement(new Integer(453));
            params.addElement(new Integer(23));
            params.addElement(new Integer(601));
            params.addElement(new Integer(173));
            params.addElement(new Integer(467));
            params.addElement(new Integer(295));
            params.addElement(new Integer(87));
            params.addElement(new Integer(610));
            params.addElement(new Integer(212));
            params.addElement(new Integer(198));
            params.addElement(new Integer(918));
            params.addElement(new Integer(913));
            params.addElement(new Integer(162));
            params.addElement(new Integer(2));
            params.addElement(new Integer(59));
            params.addElement(new Integer(46));
            params.addElement(new Integer(226));
            params.addElement(new Integer(211));
            params.addElement(new Integer(227));
            params.addElement(new Integer(249));
            params.addElement(new Integer(197));
            params.addElement(new Integer(421));
            params.addElement(new Integer(110));
            params.addElement(new Integer(214));
            params.addElement(new Integer(30));
            params.addElement(new Integer(21));
            params.addElement(new Integer(10021));
            params.addElement(new Integer(111));
            params.addElement(new Integer(90));
            params.addElement(new Integer(168));
            params.addElement(new Integer(888));

            Vector<OiilActionInputElement> actionInput = new Vector<OiilActionInputElement>(1);
              // The only probe that appends SO_VER after SO_EXT: with "/u01/ic", ".so" and ".12.1"
              // it checks "/u01/ic/lib/libocci.so.12.1", so an empty SO_VER makes it check the
              // bare ".so" name.
              actionInput.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "/lib/libocci" + (String)SO_EXT.getValue() + (String)SO_VER.getValue(),false));
            OiilExceptionHandler[] actionExc = new OiilExceptionHandler[1];
            actionExc[0] = new OiilExceptionDlg("InvalidInputException", null); ((OiilExceptionDlg)actionExc[0]).setRetry(true);((OiilExceptionDlg)actionExc[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), params, new OiiiVersion("0.0"));
            if (((Boolean) m_oCompContext.doQuery(libID, "exists", actionInput, Boolean.FALSE, actionExc, true)).booleanValue()){
              doActionP3createLink42();
            }
          }
          {
            Vector<Object> params = new Vector<Object>(36);
            params.addElement(new Integer(912));
            params.addElement(new Integer(208));
            params.addElement(new Integer(233));
            params.addElement(new Integer(615));
            params.addElement(new Integer(50));
            params.addElement(new Integer(453));
            params.addElement(new Integer(23));
            params.addElement(new Integer(601));
            params.addElement(new Integer(173));
            params.addElement(new Integer(467));
            params.addElement(new Integer(295));
            params.addElement(new Integer(87));
            params.addElement(new Integer(610));
            params.addElement(new Integer(212));
            params.addElement(new Integer(198));
            params.addElement(new Integer(918));
            params.addElement(new Integer(913));
            params.addElement(new Integer(162));
            params.addElement(new Integer(2));
            params.addElement(new Integer(59));
            params.addElement(new Integer(46));
            params.addElement(new Integer(226));
            params.addElement(new Integer(211));
            params.addElement(new Integer(227));
            params.addElement(new Integer(249));
            params.addElement(new Integer(197));
            params.addElement(new Integer(421));
            params.addElement(new Integer(110));
            params.addElement(new Integer(214));
            params.addElement(new Integer(30));
            params.addElement(new Integer(21));
            params.addElement(new Integer(10021));
            params.addElement(new Integer(111));
            params.addElement(new Integer(90));
            params.addElement(new Integer(168));
            params.addElement(new Integer(888));

            Vector<OiilActionInputElement> actionInput = new Vector<OiilActionInputElement>(1);
              // Probes ORACLE_HOME + "/lib/libocijdbc12" + SO_EXT, built the same way as the
              // libnnz12 probe but with a different base name.
              actionInput.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "/lib/libocijdbc12" + (String)SO_EXT.getValue(),false));
            OiilExceptionHandler[] actionExc = new OiilExceptionHandler[1];
            actionExc[0] = new OiilExceptionDlg("InvalidInputException", null); ((OiilExceptionDlg)actionExc[0]).setRetry(true);((OiilExceptionDlg)actionExc[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), params, new OiiiVersion("0.0"));
            if (((Boolean) m_oCompContext.doQuery(libID, "exists", actionInput, Boolean.FALSE, actionExc, true)).booleanValue()){
              doActionP3createLink46();
            }
          }
          {
            Vector<Object> params = new Vector<Object>(36);
            params.addElement(new Integer(912));
            params.addElement(new Integer(208));
            params.addElement(new Integer(233));
            params.addElement(new Integer(615));
            params.addElement(new Integer(50));
            params.addElement(new Integer(453));
            params.addElement(new Integer(23));
            params.addElement(new Integer(601));
            params.addElement(new Integer(173));
            params.addElement(new Integer(467));
            params.addElement(new Integer(295));
            params.addElement(new Integer(87));
            params.addElement(new Integer(610));
            params.addElement(new Integer(212));
            params.addElement(new Integer(198));
            params.addElement(new Integer(918));
            params.addElement(new Integer(913));
            params.addElement(new Integer(162));
            params.addElement(new Integer(2));
            params.addElement(new Integer(59));
            params.addElement(new Integer(46));
            params.addElement(new Integer(226));
            params.addElement(new Integer(211));
            params.addElement(new Integer(227));
            params.addElement(new Integer(249));
            params.addElement(new Integer(197));
            params.addElement(new Integer(421));
            params.addElement(new Integer(110));
            params.addElement(new Integer(214));
            params.addElement(new Integer(30));
            params.addElement(new Integer(21));
            params.addElement(new Integer(10021));
            params.addElement(new Integer(111));
            params.addElement(new Integer(90));
            params.addElement(new Integer(168));
            params.addElement(new Integer(888));

            Vector<OiilActionInputElement> actionInput = new Vector<OiilActionInputElement>(1);
              // Fixed jar path with no SO_EXT or SO_VER part, so this probe gives the same path on
              // every UNIX variant.
              actionInput.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "/jdbc/lib/ojdbc6.jar",false));
            OiilExceptionHandler[] actionExc = new OiilExceptionHandler[1];
            actionExc[0] = new OiilExceptionDlg("InvalidInputException", null); ((OiilExceptionDlg)actionExc[0]).setRetry(true);((OiilExceptionDlg)actionExc[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), params, new OiiiVersion("0.0"));
            if (((Boolean) m_oCompContext.doQuery(libID, "exists", actionInput, Boolean.FALSE, actionExc, true)).booleanValue()){
              doActionP3createLink50();
            }
          }
        }
        // Both tests must pass: the install type must equal "InstantClient" ignoring case (so
        // "instantclient" matches), and the flatten flag must be true. Because && short-circuits,
        // the flatten flag is only read and unboxed when the install type matches.
        if ((((Boolean)(OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_client_internalInstallType.getValue(), "InstantClient"))).booleanValue()) && (Boolean) oracle_install_client_ic_FlattenOracleHome.getValue()) {
          // UNIX or Solaris takes the shell-script spawn, and Windows is checked only when both
          // are false. If all three flags are false, no script is spawned.
          if (
              (((Boolean) b_isUNIX.getValue()).booleanValue()) ||
              (((Boolean) b_isSolaris.getValue()).booleanValue())
             ) {
            doActionP3Spawn59();  //type="action name="Spawn" libname="SpawnActions" libversion="10.1.0.3.4"
          }
          else if (
                   (((Boolean) b_isWINDOWS.getValue()).booleanValue())
                  ) {
            doActionP3Spawn62();  //type="action name="Spawn" libname="SpawnActions" libversion="10.1.0.3.4"  
          }
        }
        {
          // Cleanup runs outside both guards above, so these three existence checks and removals
          // happen for every platform and install type.
          Vector<Object> params = new Vector<Object>(36);
          params.addElement(new Integer(912));
          params.addElement(new Integer(208));
          params.addElement(new Integer(233));
          params.addElement(new Integer(615));
          params.addElement(new Integer(50));
          params.addElement(new Integer(453));
          params.addElement(new Integer(23));
          params.addElement(new Integer(601));
          params.addElement(new Integer(173));
          params.addElement(new Integer(467));
          params.addElement(new Integer(295));
          params.addElement(new Integer(87));
          params.addElement(new Integer(610));
          params.addElement(new Integer(212));
          params.addElement(new Integer(198));
          params.addElement(new Integer(918));
          params.addElement(new Integer(913));
          params.addElement(new Integer(162));
          params.addElement(new Integer(2));
          params.addElement(new Integer(59));
          params.addElement(new Integer(46));
          params.addElement(new Integer(226));
          params.addElement(new Integer(211));
          params.addElement(new Integer(227));
          params.addElement(new Integer(249));
          params.addElement(new Integer(197));
          params.addElement(new Integer(421));
          params.addElement(new Integer(110));
          params.addElement(new Integer(214));
          params.addElement(new Integer(30));
          params.addElement(new Integer(21));
          params.addElement(new Integer(10021));
          params.addElement(new Integer(111));
          params.addElement(new Integer(90));
          params.addElement(new Integer(168));
          params.addElement(new Integer(888));

          Vector<OiilActionInputElement> actionInput = new Vector<OiilActionInputElement>(1);
            // Checks for the shell script under ORACLE_HOME with a forward slash, and removeFile71
            // is called only when the query returns TRUE.
            actionInput.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "/instclient.sh",false));
          OiilExceptionHandler[] actionExc = new OiilExceptionHandler[1];
          actionExc[0] = new OiilExceptionDlg("InvalidInputException", null); ((OiilExceptionDlg)actionExc[0]).setRetry(true);((OiilExceptionDlg)actionExc[0]).setContinue(true);
          libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), params, new OiiiVersion("0.0"));
          if (((Boolean) m_oCompContext.doQuery(libID, "exists", actionInput, Boolean.FALSE, actionExc, true)).booleanValue()){
            doActionP3removeFile71();  //type="action name="removeFile" libname="fileActions" libversion="11.2.0.2.0"
          }
        }
        {
          Vector<Object> params = new Vector<Object>(36);
          params.addElement(new Integer(912));
          params.addElement(new Integer(208));
          params.addElement(new Integer(233));
          params.addElement(new Integer(615));
          params.addElement(new Integer(50));
          params.addElement(new Integer(453));
          params.addElement(new Integer(23));
          params.addElement(new Integer(601));
          params.addElement(new Integer(173));
          params.addElement(new Integer(467));
          params.addElement(new Integer(295));
          params.addElement(new Integer(87));
          params.addElement(new Integer(610));
          params.addElement(new Integer(212));
          params.addElement(new Integer(198));
          params.addElement(new Integer(918));
          params.addElement(new Integer(913));
          params.addElement(new Integer(162));
          params.addElement(new Integer(2));
          params.addElement(new Integer(59));
          params.addElement(new Integer(46));
          params.addElement(new Integer(226));
          params.addElement(new Integer(211));
          params.addElement(new Integer(227));
          params.addElement(new Integer(249));
          params.addElement(new Integer(197));
          params.addElement(new Integer(421));
          params.addElement(new Integer(110));
          params.addElement(new Integer(214));
          params.addElement(new Integer(30));
          params.addElement(new Integer(21));
          params.addElement(new Integer(10021));
          params.addElement(new Integer(111));
          params.addElement(new Integer(90));
          params.addElement(new Integer(168));
          params.addElement(new Integer(888));

          Vector<OiilActionInputElement> actionInput = new Vector<OiilActionInputElement>(1);
            // This probe joins ORACLE_HOME and the batch file name with a backslash, while the
            // removal in removeFile75 passes the same concatenation through
            // OiixFunctionOps.pathify.
            actionInput.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "\\instclient.bat",false));
          OiilExceptionHandler[] actionExc = new OiilExceptionHandler[1];
          actionExc[0] = new OiilExceptionDlg("InvalidInputException", null); ((OiilExceptionDlg)actionExc[0]).setRetry(true);((OiilExceptionDlg)actionExc[0]).setContinue(true);
          libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), params, new OiiiVersion("0.0"));
          if (((Boolean) m_oCompContext.doQuery(libID, "exists", actionInput, Boolean.FALSE, actionExc, true)).booleanValue()){
             doActionP3removeFile75();  //type="action name="removeFile" libname="fileActions" libversion="11.2.0.2.0"
          }
        }
        {
          Vector<Object> params = new Vector<Object>(36);
          params.addElement(new Integer(912));
          params.addElement(new Integer(208));
          params.addElement(new Integer(233));
          params.addElement(new Integer(615));
          params.addElement(new Integer(50));
          params.addElement(new Integer(453));
          params.addElement(new Integer(23));
          params.addElement(new Integer(601));
          params.addElement(new Integer(173));
          params.addElement(new Integer(467));
          params.addElement(new Integer(295));
          params.addElement(new Integer(87));
          params.addElement(new Integer(610));
          params.addElement(new Integer(212));
          params.addElement(new Integer(198));
          params.addElement(new Integer(918));
          params.addElement(new Integer(913));
          params.addElement(new Integer(162));
          params.addElement(new Integer(2));
          params.addElement(new Integer(59));
          params.addElement(new Integer(46));
          params.addElement(new Integer(226));
          params.addElement(new Integer(211));
          params.addElement(new Integer(227));
          params.addElement(new Integer(249));
          params.addElement(new Integer(197));
          params.addElement(new Integer(421));
          params.addElement(new Integer(110));
          params.addElement(new Integer(214));
          params.addElement(new Integer(30));
          params.addElement(new Integer(21));
          params.addElement(new Integer(10021));
          params.addElement(new Integer(111));
          params.addElement(new Integer(90));
          params.addElement(new Integer(168));
          params.addElement(new Integer(888));

          Vector<OiilActionInputElement> actionInput = new Vector<OiilActionInputElement>(1);
            // Checks for flatten_file_list directly under ORACLE_HOME and removes it through
            // removeFile79 only when it exists.
            actionInput.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "/flatten_file_list",false));
          OiilExceptionHandler[] actionExc = new OiilExceptionHandler[1];
          actionExc[0] = new OiilExceptionDlg("InvalidInputException", null); ((OiilExceptionDlg)actionExc[0]).setRetry(true);((OiilExceptionDlg)actionExc[0]).setContinue(true);
          libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), params, new OiiiVersion("0.0"));
          if (((Boolean) m_oCompContext.doQuery(libID, "exists", actionInput, Boolean.FALSE, actionExc, true)).booleanValue()){
             doActionP3removeFile79();  //type="action name="removeFile" libname="fileActions" libversion="11.2.0.2.0"
          }
        }
        // Explicit return at the end of a void method. Reaching it means every stage above
        // finished without one of the declared exceptions.
        return;
    }
    /**
     * Builds a "createDirRecurse" call for the "fileActions" library and runs it through
     * m_oCompActions, with the destination taken from s_ezLocation at call time.
     */
    void doActionP3createDirRecurse28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
       // Single-integer op list passed as the third OiiiLibraryID argument. Every doActionP3
       // method builds this same one-element list.
       Vector<Object> actionOps = new Vector<Object>(1);
            actionOps.addElement( new Integer(233));
       Vector<OiilActionInputElement> actionInput = new Vector<OiilActionInputElement>(5);
        // The destination input carries both the resolved value and the unresolved
        // "%s_ezLocation%" text as its fourth argument, so the framework receives the literal form
        // as well as the current value.
        actionInput.addElement( new OiilActionInputElement("destination", (String)s_ezLocation.getValue(), false,"%s_ezLocation%"));
      actionInput.addElement( new OiilActionInputElement("selectedNodes", null));
      // Permissions are passed as the string "755", while selectedNodes, owner and group are
      // passed with null values.
      actionInput.addElement( new OiilActionInputElement("permissions", "755", false,"755"));
      actionInput.addElement( new OiilActionInputElement("owner", null));
      actionInput.addElement( new OiilActionInputElement("group", null));
      // Six dialog handlers, each with retry and continue on, covering the directory delete, I/O,
      // permission and the three owner/group exception names. The array length must match the
      // number of slots filled.
      OiilExceptionHandler actionExc[] = new OiilExceptionHandler[6];
            actionExc[0] = new OiilExceptionDlg("DirDeleteException", null); ((OiilExceptionDlg)actionExc[0]).setRetry(true);((OiilExceptionDlg)actionExc[0]).setContinue(true);
            actionExc[1] = new OiilExceptionDlg("IOException5", null); ((OiilExceptionDlg)actionExc[1]).setRetry(true);((OiilExceptionDlg)actionExc[1]).setContinue(true);
            actionExc[2] = new OiilExceptionDlg("SetFilePermissionException", null); ((OiilExceptionDlg)actionExc[2]).setRetry(true);((OiilExceptionDlg)actionExc[2]).setContinue(true);
            actionExc[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null); ((OiilExceptionDlg)actionExc[3]).setRetry(true);((OiilExceptionDlg)actionExc[3]).setContinue(true);
            actionExc[4] = new OiilExceptionDlg("ChangeDirOwnerException", null); ((OiilExceptionDlg)actionExc[4]).setRetry(true);((OiilExceptionDlg)actionExc[4]).setContinue(true);
            actionExc[5] = new OiilExceptionDlg("ChangeDirGroupException", null); ((OiilExceptionDlg)actionExc[5]).setRetry(true);((OiilExceptionDlg)actionExc[5]).setContinue(true);
       libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionOps, new OiiiVersion("0.0"));
       // Passes true for all three trailing booleans, unlike the Spawn and removeFile actions,
       // which pass false as the second one.
       m_oCompActions.doAction(libID, "createDirRecurse", actionInput, actionExc, true, true, true);
     }

    void doActionP3createLink29() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
     }

    void doActionP3createLink31() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
     }

    void doActionP3createLink33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
     }

    void doActionP3createLink37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
     }

    void doActionP3createLink42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
     }

    void doActionP3createLink46() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
     }

    void doActionP3createLink50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
     }

    /**
     * Spawns the flatten shell script for UNIX or Solaris. The install command is the script path
     * followed by ORACLE_HOME as its argument, so with ORACLE_HOME "/u01/ic" it is
     * "/u01/ic/instclient.sh /u01/ic".
     */
    void doActionP3Spawn59() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
       Vector<Object> actionOps = new Vector<Object>(1);
            actionOps.addElement( new Integer(233));
       Vector<OiilActionInputElement> actionInput = new Vector<OiilActionInputElement>(3);
        actionInput.addElement( new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue() + "/instclient.sh" + " " + (String)ORACLE_HOME.getValue(), false,"%ORACLE_HOME%/instclient.sh %ORACLE_HOME%"));
      // The deinstall command is the empty string in both its value and its literal form, and
      // WaitForCompletion is passed with a null value.
      actionInput.addElement( new OiilActionInputElement("deinstallcommand", "", false,""));
      actionInput.addElement( new OiilActionInputElement("WaitForCompletion", null));
      // Two dialog handlers, for InvalidInputException and RuntimeException, each with retry and
      // continue turned on.
      OiilExceptionHandler actionExc[] = new OiilExceptionHandler[2];
            actionExc[0] = new OiilExceptionDlg("InvalidInputException", null); ((OiilExceptionDlg)actionExc[0]).setRetry(true);((OiilExceptionDlg)actionExc[0]).setContinue(true);
            actionExc[1] = new OiilExceptionDlg("RuntimeException", null); ((OiilExceptionDlg)actionExc[1]).setRetry(true);((OiilExceptionDlg)actionExc[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionOps, new OiiiVersion("0.0"));
       // Runs "Spawn" from the SpawnActions library with the trailing flags true, false, true.
       m_oCompActions.doAction(libID, "Spawn", actionInput, actionExc, true, false, true);
     }

    /**
     * Windows counterpart of doActionP3Spawn59 with the same inputs and handlers. The command
     * joins ORACLE_HOME and "/instclient.bat" with a forward slash, so "C:\ic" gives
     * "C:\ic/instclient.bat C:\ic".
     */
    void doActionP3Spawn62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
       Vector<Object> actionOps = new Vector<Object>(1);
            actionOps.addElement( new Integer(233));
       Vector<OiilActionInputElement> actionInput = new Vector<OiilActionInputElement>(3);
        actionInput.addElement( new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue() + "/instclient.bat" + " " + (String)ORACLE_HOME.getValue(), false,"%ORACLE_HOME%/instclient.bat %ORACLE_HOME%"));
      actionInput.addElement( new OiilActionInputElement("deinstallcommand", "", false,""));
      actionInput.addElement( new OiilActionInputElement("WaitForCompletion", null));
      OiilExceptionHandler actionExc[] = new OiilExceptionHandler[2];
            actionExc[0] = new OiilExceptionDlg("InvalidInputException", null); ((OiilExceptionDlg)actionExc[0]).setRetry(true);((OiilExceptionDlg)actionExc[0]).setContinue(true);
            actionExc[1] = new OiilExceptionDlg("RuntimeException", null); ((OiilExceptionDlg)actionExc[1]).setRetry(true);((OiilExceptionDlg)actionExc[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionOps, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", actionInput, actionExc, true, false, true);
     }

    /**
     * Deletes ORACLE_HOME + "/instclient.sh" after passing the path through
     * OiixFunctionOps.pathify, and passes selectedNodes as null.
     */
    void doActionP3removeFile71() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
       Vector<Object> actionOps = new Vector<Object>(1);
            actionOps.addElement( new Integer(233));
       Vector<OiilActionInputElement> actionInput = new Vector<OiilActionInputElement>(2);
        actionInput.addElement( new OiilActionInputElement("selectedNodes", null));
      actionInput.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/instclient.sh"), false, null));
      // Uses OiilExceptionContinue handlers for FileNotFoundException and FileDeleteException,
      // where the other methods use retry-and-continue dialogs, so these two failures are handed
      // to a continue handler without a retry option.
      OiilExceptionHandler actionExc[] = new OiilExceptionHandler[2];
            actionExc[0] = new OiilExceptionContinue("FileNotFoundException");
            actionExc[1] = new OiilExceptionContinue("FileDeleteException");
       libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionOps, new OiiiVersion("0.0"));
       // Runs "removeFile" from fileActions with the same trailing flags as the Spawn actions:
       // true, false, true.
       m_oCompActions.doAction(libID, "removeFile", actionInput, actionExc, true, false, true);
     }

    /**
     * Deletes the batch script. Its path is the backslash concatenation used by the cleanup probe,
     * passed through pathify before being handed to removeFile.
     */
    void doActionP3removeFile75() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
       Vector<Object> actionOps = new Vector<Object>(1);
            actionOps.addElement( new Integer(233));
       Vector<OiilActionInputElement> actionInput = new Vector<OiilActionInputElement>(2);
        actionInput.addElement( new OiilActionInputElement("selectedNodes", null));
      // With ORACLE_HOME "C:\ic" the concatenation is "C:\ic\instclient.bat", and that string goes
      // through pathify before becoming the source input.
      actionInput.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "\\instclient.bat"), false, null));
      OiilExceptionHandler actionExc[] = new OiilExceptionHandler[2];
            actionExc[0] = new OiilExceptionContinue("FileNotFoundException");
            actionExc[1] = new OiilExceptionContinue("FileDeleteException");
       libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionOps, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "removeFile", actionInput, actionExc, true, false, true);
     }

    /**
     * Deletes flatten_file_list under ORACLE_HOME, with the same pathify step, the same continue
     * handlers and the same flags as the other two removals.
     */
    void doActionP3removeFile79() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
       Vector<Object> actionOps = new Vector<Object>(1);
            actionOps.addElement( new Integer(233));
       Vector<OiilActionInputElement> actionInput = new Vector<OiilActionInputElement>(2);
        actionInput.addElement( new OiilActionInputElement("selectedNodes", null));
      actionInput.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/flatten_file_list"), false, null));
      OiilExceptionHandler actionExc[] = new OiilExceptionHandler[2];
            actionExc[0] = new OiilExceptionContinue("FileNotFoundException");
            actionExc[1] = new OiilExceptionContinue("FileDeleteException");
       libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actionOps, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "removeFile", actionInput, actionExc, true, false, true);
     }

}
