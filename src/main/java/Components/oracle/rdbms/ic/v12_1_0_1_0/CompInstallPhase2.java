/*
 * Runs the install-phase file work for a client component. It reads install variables from the
 * component context. On UNIX it then creates the directory named by s_ezLocation and fills it with
 * links to shared libraries and a JDBC jar under ORACLE_HOME, adding each optional file only after
 * an existence query finds it. When the install type is InstantClient with flattening on, it
 * spawns a platform script from ORACLE_HOME, and it afterwards removes instclient.sh,
 * instclient.bat and flatten_file_list wherever they exist. Queries go through the context's
 * doQuery and changes through CompActions.doAction; each request is built from a library ID stored
 * in the shared libID field just before the call, a Vector of named inputs and an array of
 * exception handlers.
 */
package Components.oracle.rdbms.ic.v12_1_0_1_0;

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
 * Performs the actions of this component in the install phase.
 */
public class CompInstallPhase2 {

    /**
     * Context that initVariables reads the variables from; every existence query in
     * stateChangeActions also runs through its doQuery, so both stages depend on this object.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every directory, link, spawn and remove request. This class only builds the library
     * ID, inputs and handlers and passes them to its doAction.
     */
    private CompActions m_oCompActions;

    /**
     * Library descriptor shared by all methods. Each query or action assigns a new OiiiLibraryID
     * here immediately before the call that passes it, so a step never sees the ID of an earlier
     * step. After any call the field simply holds whatever the last step set.
     */
    private OiiiLibraryID libID = null;

    //private handle for the component behavior logger
    private java.util.logging.Logger logger ;

	/**
	 * Install root. Every link source, the spawned command line and each removal target is built
	 * by appending to its String value.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Suffix appended after library base names. For example, ORACLE_HOME "/opt/ic" with SO_EXT
	 * ".so" gives "/opt/ic/lib/libnnz12.so".
	 */
	private OiisVariable SO_EXT;
	/**
	 * Extra suffix that follows SO_EXT only for libclntsh, libclntshcore and libocci: in their
	 * link paths and, for libocci, in its existence query as well.
	 */
	private OiisVariable SO_VER;
	/**
	 * Read only when choosing which script to spawn; there a true value counts like b_isUNIX and
	 * selects instclient.sh.
	 */
	private OiisVariable b_isSolaris;
	/**
	 * Gates the whole directory-and-link block and is the first test when choosing to spawn
	 * instclient.sh. Its value is cast to Boolean and auto-unboxed, so a null value would throw
	 * NullPointerException at the test.
	 */
	private OiisVariable b_isUNIX;
	/**
	 * Consulted only when both b_isUNIX and b_isSolaris are false; it then decides whether
	 * instclient.bat is spawned.
	 */
	private OiisVariable b_isWINDOWS;
	/**
	 * Second half of the spawn condition. Because && short-circuits, it is read only when the
	 * install type already matches InstantClient.
	 */
	private OiisVariable oracle_install_client_ic_FlattenOracleHome;
	/**
	 * Compared case-insensitively with "InstantClient", so a value such as "instantclient" also
	 * enables the spawn stage.
	 */
	private OiisVariable oracle_install_client_internalInstallType;
	/**
	 * Directory that doActionP3createEzLocationDir creates and under which every link is placed;
	 * each link destination is its String value plus "/" and the file name.
	 */
	private OiisVariable s_ezLocation;

    /**
     * constructor
     */
    public CompInstallPhase2(
        OiisCompContext context, CompActions actions) {
        // Context and actions are stored before anything else because initVariables reads from the
        // context as soon as it is called below.
        this.m_oCompContext = context;
        this.m_oCompActions = actions;
        // The logger must exist before the two init calls, since both log their entry and exit
        // through it.
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Until this call all nine variable fields are null. Every method of stateChangeActions
        // dereferences them, so it may only run on an object whose constructor has finished.
        initVariables();
        // Runs after initVariables, but it only writes log records, so the order of the two calls
        // does not affect any field.
        initConstants();
    }

    /**
     * The body writes only an entering and an exiting record through java.util.logging, which logs
     * both at FINER level. It sets no fields.
     */
    public void initConstants(){
		String METHODNAME = "initConstants";
        logger.entering(this.getClass().getName(), METHODNAME);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }

    /**
     * Looks up each OiisVariable handle by its exact name. The handles are kept rather than their
     * values, so every getValue call later reads the value at the moment stateChangeActions uses
     * it, not at construction time.
     */
    public void initVariables(){
		String METHODNAME = "initVariables";
        logger.entering(this.getClass().getName(), METHODNAME);
			//This is to retrieve the Variables used by this component
			ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
			SO_EXT = m_oCompContext.getVariable("SO_EXT");
			SO_VER = m_oCompContext.getVariable("SO_VER");
			b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
			b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
			b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
			oracle_install_client_ic_FlattenOracleHome = m_oCompContext.getVariable("oracle_install_client_ic_FlattenOracleHome");
			oracle_install_client_internalInstallType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");
			s_ezLocation = m_oCompContext.getVariable("s_ezLocation");

        logger.exiting(this.getClass().getName(), METHODNAME);
    }

 /**
  * Entry point for this phase, made of three stages in order: the UNIX link stage, the
  * InstantClient script spawn, and cleanup of instclient.sh, instclient.bat and flatten_file_list.
  * Each optional step runs only when its existence query returns true. The cleanup comes after the
  * spawn, so a script that is spawned is run before the same method removes it.
  */
 public void stateChangeActions( )
   throws OiifbCancelException, OiilActionException,
       OiisVarSettingException {

	// If b_isUNIX is false, the directory and all links are skipped. A host with b_isUNIX false
	// and b_isSolaris true still reaches the spawn branch below but gets no links.
	if((Boolean)b_isUNIX.getValue()){
        // The directory is created first because every link made next has its destination inside
        // s_ezLocation.
        doActionP3createEzLocationDir();
        // libclntsh and libclntshcore are linked without an existence query, unlike the five files
        // that follow. If a source is missing, the FileNotFoundException dialog handler in the
        // link method applies.
        doActionP3createLinkClntsh();
        doActionP3createLinkClntshcore();
        // each optional library is linked only when it exists in ORACLE_HOME
        int libheteroxaFlag=1;
        // Code list carried by the query's library ID. The same 36 values in the same order are
        // rebuilt for every query in this method, and the Vector capacity of 36 matches that
        // count.
        Vector libheteroxaCodes= new Vector(36);
        libheteroxaCodes.addElement(new Integer(912));
        libheteroxaCodes.addElement(new Integer(208));
        libheteroxaCodes.addElement(new Integer(233));
        libheteroxaCodes.addElement(new Integer(615));
        libheteroxaCodes.addElement(new Integer(50));
        libheteroxaCodes.addElement(new Integer(453));
        libheteroxaCodes.addElement(new Integer(23));
        libheteroxaCodes.addElement(new Integer(601));
        libheteroxaCodes.addElement(new Integer(173));
        libheteroxaCodes.addElement(new Integer(467));
        libheteroxaCodes.addElement(new Integer(295));
        libheteroxaCodes.addElement(new Integer(87));
        libheteroxaCodes.addElement(new Integer(610));
        libheteroxaCodes.addElement(new Integer(212));
        libheteroxaCodes.addElement(new Integer(198));
        libheteroxaCodes.addElement(new Integer(918));
        libheteroxaCodes.addElement(new Integer(913));
        libheteroxaCodes.addElement(new Integer(162));
        libheteroxaCodes.addElement(new Integer(2));
        libheteroxaCodes.addElement(new Integer(59));
        libheteroxaCodes.addElement(new Integer(46));
        libheteroxaCodes.addElement(new Integer(226));
        libheteroxaCodes.addElement(new Integer(211));
        libheteroxaCodes.addElement(new Integer(227));
        libheteroxaCodes.addElement(new Integer(249));
        libheteroxaCodes.addElement(new Integer(197));
        libheteroxaCodes.addElement(new Integer(421));
        libheteroxaCodes.addElement(new Integer(110));
        libheteroxaCodes.addElement(new Integer(214));
        libheteroxaCodes.addElement(new Integer(30));
        libheteroxaCodes.addElement(new Integer(21));
        libheteroxaCodes.addElement(new Integer(10021));
        libheteroxaCodes.addElement(new Integer(111));
        libheteroxaCodes.addElement(new Integer(90));
        libheteroxaCodes.addElement(new Integer(168));
        libheteroxaCodes.addElement(new Integer(888));
        Vector libheteroxaInputs = new Vector(1);
        // With ORACLE_HOME "/opt/ic" and SO_EXT ".so", this tests "/opt/ic/lib/libheteroxa12.so",
        // the same path doActionP3createLinkHeteroxa12 later uses as its link source.
        libheteroxaInputs.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue() + "/lib/libheteroxa12" + (String)SO_EXT.getValue(),false));

        // One dialog handler, for InvalidInputException, with retry and continue both enabled.
        // Every existence query in this method uses this same handler setup.
        OiilExceptionHandler libheteroxaHandlers[] = new OiilExceptionHandler[1];
        libheteroxaHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)libheteroxaHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)libheteroxaHandlers[0]).setContinue(true);

        // The query ID is placed into the shared libID immediately before the doQuery call that
        // passes it; "exists" is the query name handed to that library.
        libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),libheteroxaCodes, new OiiiVersion("0.0"));
        // The doQuery result is cast to Boolean and unwrapped with booleanValue, with
        // Boolean.FALSE passed as an argument beside the inputs. Only a true result triggers the
        // link.
        if (((Boolean)
            m_oCompContext.doQuery(libID, "exists", libheteroxaInputs,
                                   Boolean.FALSE, libheteroxaHandlers,
                                   true)
           ).booleanValue()) {
            // Reached only when the file exists. The link then points at the same path this query
            // tested.
            doActionP3createLinkHeteroxa12();
        }


        // Same pattern as the libheteroxa12 block, applied to libnnz12: SO_EXT is appended but
        // SO_VER is not.
        int libnnz12Flag = 1;
        Vector libnnz12Codes= new Vector(36);
        libnnz12Codes.addElement(new Integer(912));
        libnnz12Codes.addElement(new Integer(208));
        libnnz12Codes.addElement(new Integer(233));
        libnnz12Codes.addElement(new Integer(615));
        libnnz12Codes.addElement(new Integer(50));
        libnnz12Codes.addElement(new Integer(453));
        libnnz12Codes.addElement(new Integer(23));
        libnnz12Codes.addElement(new Integer(601));
        libnnz12Codes.addElement(new Integer(173));
        libnnz12Codes.addElement(new Integer(467));
        libnnz12Codes.addElement(new Integer(295));
        libnnz12Codes.addElement(new Integer(87));
        libnnz12Codes.addElement(new Integer(610));
        libnnz12Codes.addElement(new Integer(212));
        libnnz12Codes.addElement(new Integer(198));
        libnnz12Codes.addElement(new Integer(918));
        libnnz12Codes.addElement(new Integer(913));
        libnnz12Codes.addElement(new Integer(162));
        libnnz12Codes.addElement(new Integer(2));
        libnnz12Codes.addElement(new Integer(59));
        libnnz12Codes.addElement(new Integer(46));
        libnnz12Codes.addElement(new Integer(226));
        libnnz12Codes.addElement(new Integer(211));
        libnnz12Codes.addElement(new Integer(227));
        libnnz12Codes.addElement(new Integer(249));
        libnnz12Codes.addElement(new Integer(197));
        libnnz12Codes.addElement(new Integer(421));
        libnnz12Codes.addElement(new Integer(110));
        libnnz12Codes.addElement(new Integer(214));
        libnnz12Codes.addElement(new Integer(30));
        libnnz12Codes.addElement(new Integer(21));
        libnnz12Codes.addElement(new Integer(10021));
        libnnz12Codes.addElement(new Integer(111));
        libnnz12Codes.addElement(new Integer(90));
        libnnz12Codes.addElement(new Integer(168));
        libnnz12Codes.addElement(new Integer(888));
        Vector libnnz12Inputs = new Vector(1);
        // For ORACLE_HOME "/opt/ic" and SO_EXT ".so", the tested file is
        // "/opt/ic/lib/libnnz12.so", matching the source in doActionP3createLinkNnz12.
        libnnz12Inputs.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue() + "/lib/libnnz12" + (String)SO_EXT.getValue(),false));

        OiilExceptionHandler libnnz12Handlers[] = new OiilExceptionHandler[1];
        libnnz12Handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)libnnz12Handlers[0]).setRetry(true);
        ((OiilExceptionDlg)libnnz12Handlers[0]).setContinue(true);

        // libID is overwritten again, replacing the libheteroxa12 query ID, before this query
        // runs.
        libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),libnnz12Codes, new OiiiVersion("0.0"));
        if (((Boolean)
            m_oCompContext.doQuery(libID, "exists", libnnz12Inputs,
                                   Boolean.FALSE, libnnz12Handlers,
                                   true)
           ).booleanValue()) {
            // Runs only on a true existence result; a false result skips the link silently.
            doActionP3createLinkNnz12();
        }


        // libocci block. It is the only optional library whose tested name also carries SO_VER,
        // matching the versioned name its link method uses.
        int libocciFlag = 1;
        Vector libocciCodes= new Vector(36);
        libocciCodes.addElement(new Integer(912));
        libocciCodes.addElement(new Integer(208));
        libocciCodes.addElement(new Integer(233));
        libocciCodes.addElement(new Integer(615));
        libocciCodes.addElement(new Integer(50));
        libocciCodes.addElement(new Integer(453));
        libocciCodes.addElement(new Integer(23));
        libocciCodes.addElement(new Integer(601));
        libocciCodes.addElement(new Integer(173));
        libocciCodes.addElement(new Integer(467));
        libocciCodes.addElement(new Integer(295));
        libocciCodes.addElement(new Integer(87));
        libocciCodes.addElement(new Integer(610));
        libocciCodes.addElement(new Integer(212));
        libocciCodes.addElement(new Integer(198));
        libocciCodes.addElement(new Integer(918));
        libocciCodes.addElement(new Integer(913));
        libocciCodes.addElement(new Integer(162));
        libocciCodes.addElement(new Integer(2));
        libocciCodes.addElement(new Integer(59));
        libocciCodes.addElement(new Integer(46));
        libocciCodes.addElement(new Integer(226));
        libocciCodes.addElement(new Integer(211));
        libocciCodes.addElement(new Integer(227));
        libocciCodes.addElement(new Integer(249));
        libocciCodes.addElement(new Integer(197));
        libocciCodes.addElement(new Integer(421));
        libocciCodes.addElement(new Integer(110));
        libocciCodes.addElement(new Integer(214));
        libocciCodes.addElement(new Integer(30));
        libocciCodes.addElement(new Integer(21));
        libocciCodes.addElement(new Integer(10021));
        libocciCodes.addElement(new Integer(111));
        libocciCodes.addElement(new Integer(90));
        libocciCodes.addElement(new Integer(168));
        libocciCodes.addElement(new Integer(888));
        Vector libocciInputs = new Vector(1);
        // Example: ORACLE_HOME "/opt/ic", SO_EXT ".so" and SO_VER ".12.1" give
        // "/opt/ic/lib/libocci.so.12.1".
        libocciInputs.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue() + "/lib/libocci" + (String)SO_EXT.getValue() + (String)SO_VER.getValue(),false));

        OiilExceptionHandler libocciHandlers[] = new OiilExceptionHandler[1];
        libocciHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)libocciHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)libocciHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),libocciCodes, new OiiiVersion("0.0"));
        if (((Boolean)
            m_oCompContext.doQuery(libID, "exists", libocciInputs,
                                   Boolean.FALSE, libocciHandlers,
                                   true)
           ).booleanValue()) {
            // The link source in doActionP3createLinkOcci is built from the same three values, so
            // the test and the link agree on the file.
            doActionP3createLinkOcci();
        }

        // libocijdbc12 block. Like libnnz12, its name takes SO_EXT without SO_VER.
        int libocijdbc12Flag = 1;
        Vector libocijdbc12Codes= new Vector(36);
        libocijdbc12Codes.addElement(new Integer(912));
        libocijdbc12Codes.addElement(new Integer(208));
        libocijdbc12Codes.addElement(new Integer(233));
        libocijdbc12Codes.addElement(new Integer(615));
        libocijdbc12Codes.addElement(new Integer(50));
        libocijdbc12Codes.addElement(new Integer(453));
        libocijdbc12Codes.addElement(new Integer(23));
        libocijdbc12Codes.addElement(new Integer(601));
        libocijdbc12Codes.addElement(new Integer(173));
        libocijdbc12Codes.addElement(new Integer(467));
        libocijdbc12Codes.addElement(new Integer(295));
        libocijdbc12Codes.addElement(new Integer(87));
        libocijdbc12Codes.addElement(new Integer(610));
        libocijdbc12Codes.addElement(new Integer(212));
        libocijdbc12Codes.addElement(new Integer(198));
        libocijdbc12Codes.addElement(new Integer(918));
        libocijdbc12Codes.addElement(new Integer(913));
        libocijdbc12Codes.addElement(new Integer(162));
        libocijdbc12Codes.addElement(new Integer(2));
        libocijdbc12Codes.addElement(new Integer(59));
        libocijdbc12Codes.addElement(new Integer(46));
        libocijdbc12Codes.addElement(new Integer(226));
        libocijdbc12Codes.addElement(new Integer(211));
        libocijdbc12Codes.addElement(new Integer(227));
        libocijdbc12Codes.addElement(new Integer(249));
        libocijdbc12Codes.addElement(new Integer(197));
        libocijdbc12Codes.addElement(new Integer(421));
        libocijdbc12Codes.addElement(new Integer(110));
        libocijdbc12Codes.addElement(new Integer(214));
        libocijdbc12Codes.addElement(new Integer(30));
        libocijdbc12Codes.addElement(new Integer(21));
        libocijdbc12Codes.addElement(new Integer(10021));
        libocijdbc12Codes.addElement(new Integer(111));
        libocijdbc12Codes.addElement(new Integer(90));
        libocijdbc12Codes.addElement(new Integer(168));
        libocijdbc12Codes.addElement(new Integer(888));
        Vector libocijdbc12Inputs = new Vector(1);
        // For ORACLE_HOME "/opt/ic" and SO_EXT ".so", this tests "/opt/ic/lib/libocijdbc12.so".
        libocijdbc12Inputs.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue() + "/lib/libocijdbc12" + (String)SO_EXT.getValue(),false));

        OiilExceptionHandler libocijdbc12Handlers[] = new OiilExceptionHandler[1];
        libocijdbc12Handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)libocijdbc12Handlers[0]).setRetry(true);
        ((OiilExceptionDlg)libocijdbc12Handlers[0]).setContinue(true);

        libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),libocijdbc12Codes, new OiiiVersion("0.0"));
        if (((Boolean)
            m_oCompContext.doQuery(libID, "exists", libocijdbc12Inputs,
                                   Boolean.FALSE, libocijdbc12Handlers,
                                   true)
           ).booleanValue()) {
            // Runs only when that library is present.
            doActionP3createLinkOcijdbc12();
        }

        // ojdbc6 block. The tested file is a fixed jar name under jdbc/lib, so neither suffix
        // variable is used.
        int ojdbcFlag = 1;
        Vector ojdbcCodes= new Vector(36);
        ojdbcCodes.addElement(new Integer(912));
        ojdbcCodes.addElement(new Integer(208));
        ojdbcCodes.addElement(new Integer(233));
        ojdbcCodes.addElement(new Integer(615));
        ojdbcCodes.addElement(new Integer(50));
        ojdbcCodes.addElement(new Integer(453));
        ojdbcCodes.addElement(new Integer(23));
        ojdbcCodes.addElement(new Integer(601));
        ojdbcCodes.addElement(new Integer(173));
        ojdbcCodes.addElement(new Integer(467));
        ojdbcCodes.addElement(new Integer(295));
        ojdbcCodes.addElement(new Integer(87));
        ojdbcCodes.addElement(new Integer(610));
        ojdbcCodes.addElement(new Integer(212));
        ojdbcCodes.addElement(new Integer(198));
        ojdbcCodes.addElement(new Integer(918));
        ojdbcCodes.addElement(new Integer(913));
        ojdbcCodes.addElement(new Integer(162));
        ojdbcCodes.addElement(new Integer(2));
        ojdbcCodes.addElement(new Integer(59));
        ojdbcCodes.addElement(new Integer(46));
        ojdbcCodes.addElement(new Integer(226));
        ojdbcCodes.addElement(new Integer(211));
        ojdbcCodes.addElement(new Integer(227));
        ojdbcCodes.addElement(new Integer(249));
        ojdbcCodes.addElement(new Integer(197));
        ojdbcCodes.addElement(new Integer(421));
        ojdbcCodes.addElement(new Integer(110));
        ojdbcCodes.addElement(new Integer(214));
        ojdbcCodes.addElement(new Integer(30));
        ojdbcCodes.addElement(new Integer(21));
        ojdbcCodes.addElement(new Integer(10021));
        ojdbcCodes.addElement(new Integer(111));
        ojdbcCodes.addElement(new Integer(90));
        ojdbcCodes.addElement(new Integer(168));
        ojdbcCodes.addElement(new Integer(888));
        Vector ojdbcInputs = new Vector(1);
        // For ORACLE_HOME "/opt/ic", this tests "/opt/ic/jdbc/lib/ojdbc6.jar", which
        // doActionP3createLinkOjdbc6 links as "<s_ezLocation>/ojdbc6.jar".
        ojdbcInputs.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue() + "/jdbc/lib/ojdbc6.jar",false));

        OiilExceptionHandler ojdbcHandlers[] = new OiilExceptionHandler[1];
        ojdbcHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)ojdbcHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)ojdbcHandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),ojdbcCodes, new OiiiVersion("0.0"));
        if (((Boolean)
            m_oCompContext.doQuery(libID, "exists", ojdbcInputs,
                                   Boolean.FALSE, ojdbcHandlers,
                                   true)
           ).booleanValue()) {
            // Last step of the UNIX block; everything below runs whatever the platform flags say.
            doActionP3createLinkOjdbc6();
        }
    }

    // The spawn stage sits outside the UNIX block, so it applies on any platform where the install
    // type matches and the flatten flag is true.
    if(OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_client_internalInstallType.getValue() , "InstantClient")
        && (Boolean)oracle_install_client_ic_FlattenOracleHome.getValue()){
        // UNIX or Solaris is tested first, so a host whose variables marked both UNIX and WINDOWS
        // true would get only instclient.sh.
        if((Boolean)b_isUNIX.getValue() || (Boolean)b_isSolaris.getValue()){
            doActionP3SpawnInstallSh();
        }
        else{
            // If none of the three platform flags is true, no script is spawned and the method
            // goes straight to cleanup.
            if ((Boolean)b_isWINDOWS.getValue()){
                doActionP3SpawnInstallBat();
            }
        }
    }

    // Cleanup stage. It runs for every install type and platform, starting with a check for
    // instclient.sh in ORACLE_HOME.
    int instclientShFlag = 1;
    Vector instclientShCodes= new Vector(36);
    instclientShCodes.addElement(new Integer(912));
    instclientShCodes.addElement(new Integer(208));
    instclientShCodes.addElement(new Integer(233));
    instclientShCodes.addElement(new Integer(615));
    instclientShCodes.addElement(new Integer(50));
    instclientShCodes.addElement(new Integer(453));
    instclientShCodes.addElement(new Integer(23));
    instclientShCodes.addElement(new Integer(601));
    instclientShCodes.addElement(new Integer(173));
    instclientShCodes.addElement(new Integer(467));
    instclientShCodes.addElement(new Integer(295));
    instclientShCodes.addElement(new Integer(87));
    instclientShCodes.addElement(new Integer(610));
    instclientShCodes.addElement(new Integer(212));
    instclientShCodes.addElement(new Integer(198));
    instclientShCodes.addElement(new Integer(918));
    instclientShCodes.addElement(new Integer(913));
    instclientShCodes.addElement(new Integer(162));
    instclientShCodes.addElement(new Integer(2));
    instclientShCodes.addElement(new Integer(59));
    instclientShCodes.addElement(new Integer(46));
    instclientShCodes.addElement(new Integer(226));
    instclientShCodes.addElement(new Integer(211));
    instclientShCodes.addElement(new Integer(227));
    instclientShCodes.addElement(new Integer(249));
    instclientShCodes.addElement(new Integer(197));
    instclientShCodes.addElement(new Integer(421));
    instclientShCodes.addElement(new Integer(110));
    instclientShCodes.addElement(new Integer(214));
    instclientShCodes.addElement(new Integer(30));
    instclientShCodes.addElement(new Integer(21));
    instclientShCodes.addElement(new Integer(10021));
    instclientShCodes.addElement(new Integer(111));
    instclientShCodes.addElement(new Integer(90));
    instclientShCodes.addElement(new Integer(168));
    instclientShCodes.addElement(new Integer(888));
    Vector instclientShInputs = new Vector(1);
    // With ORACLE_HOME "/opt/ic", the tested path is "/opt/ic/instclient.sh".
    instclientShInputs.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue() + "/instclient.sh",false));

    OiilExceptionHandler instclientShHandlers[] = new OiilExceptionHandler[1];
    instclientShHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)instclientShHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)instclientShHandlers[0]).setContinue(true);

    // Each cleanup query reuses the same fileQueries library ID form as the link checks.
    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),instclientShCodes, new OiiiVersion("0.0"));
    if (((Boolean)
        m_oCompContext.doQuery(libID, "exists", instclientShInputs,
                               Boolean.FALSE, instclientShHandlers,
                               true)
       ).booleanValue()) {
        // The removal method passes this path through OiixFunctionOps.pathify, while this query
        // tests the unconverted string.
        doActionP3removeInstclientSh();
    }

    // Check for instclient.bat, run even on UNIX hosts; there the query is simply expected to come
    // back false when the file is absent.
    int instclientBatFlag = 1;
    Vector instclientBatCodes= new Vector(36);
    instclientBatCodes.addElement(new Integer(912));
    instclientBatCodes.addElement(new Integer(208));
    instclientBatCodes.addElement(new Integer(233));
    instclientBatCodes.addElement(new Integer(615));
    instclientBatCodes.addElement(new Integer(50));
    instclientBatCodes.addElement(new Integer(453));
    instclientBatCodes.addElement(new Integer(23));
    instclientBatCodes.addElement(new Integer(601));
    instclientBatCodes.addElement(new Integer(173));
    instclientBatCodes.addElement(new Integer(467));
    instclientBatCodes.addElement(new Integer(295));
    instclientBatCodes.addElement(new Integer(87));
    instclientBatCodes.addElement(new Integer(610));
    instclientBatCodes.addElement(new Integer(212));
    instclientBatCodes.addElement(new Integer(198));
    instclientBatCodes.addElement(new Integer(918));
    instclientBatCodes.addElement(new Integer(913));
    instclientBatCodes.addElement(new Integer(162));
    instclientBatCodes.addElement(new Integer(2));
    instclientBatCodes.addElement(new Integer(59));
    instclientBatCodes.addElement(new Integer(46));
    instclientBatCodes.addElement(new Integer(226));
    instclientBatCodes.addElement(new Integer(211));
    instclientBatCodes.addElement(new Integer(227));
    instclientBatCodes.addElement(new Integer(249));
    instclientBatCodes.addElement(new Integer(197));
    instclientBatCodes.addElement(new Integer(421));
    instclientBatCodes.addElement(new Integer(110));
    instclientBatCodes.addElement(new Integer(214));
    instclientBatCodes.addElement(new Integer(30));
    instclientBatCodes.addElement(new Integer(21));
    instclientBatCodes.addElement(new Integer(10021));
    instclientBatCodes.addElement(new Integer(111));
    instclientBatCodes.addElement(new Integer(90));
    instclientBatCodes.addElement(new Integer(168));
    instclientBatCodes.addElement(new Integer(888));
    Vector instclientBatInputs = new Vector(1);
    // Joined with a backslash: ORACLE_HOME "C:\ic" gives "C:\ic\instclient.bat".
    instclientBatInputs.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue() + "\\instclient.bat",false));

    OiilExceptionHandler instclientBatHandlers[] = new OiilExceptionHandler[1];
    instclientBatHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)instclientBatHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)instclientBatHandlers[0]).setContinue(true);

    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),instclientBatCodes, new OiiiVersion("0.0"));
    if (((Boolean)
        m_oCompContext.doQuery(libID, "exists", instclientBatInputs,
                               Boolean.FALSE, instclientBatHandlers,
                               true)
       ).booleanValue()) {
        // Removal uses the same backslash-joined path, passed through pathify.
        doActionP3removeInstclientBat();
    }

    // Check for flatten_file_list directly under ORACLE_HOME, the last step of the method.
    int flattenFileListFlag = 1;
    Vector flattenFileListCodes= new Vector(36);
    flattenFileListCodes.addElement(new Integer(912));
    flattenFileListCodes.addElement(new Integer(208));
    flattenFileListCodes.addElement(new Integer(233));
    flattenFileListCodes.addElement(new Integer(615));
    flattenFileListCodes.addElement(new Integer(50));
    flattenFileListCodes.addElement(new Integer(453));
    flattenFileListCodes.addElement(new Integer(23));
    flattenFileListCodes.addElement(new Integer(601));
    flattenFileListCodes.addElement(new Integer(173));
    flattenFileListCodes.addElement(new Integer(467));
    flattenFileListCodes.addElement(new Integer(295));
    flattenFileListCodes.addElement(new Integer(87));
    flattenFileListCodes.addElement(new Integer(610));
    flattenFileListCodes.addElement(new Integer(212));
    flattenFileListCodes.addElement(new Integer(198));
    flattenFileListCodes.addElement(new Integer(918));
    flattenFileListCodes.addElement(new Integer(913));
    flattenFileListCodes.addElement(new Integer(162));
    flattenFileListCodes.addElement(new Integer(2));
    flattenFileListCodes.addElement(new Integer(59));
    flattenFileListCodes.addElement(new Integer(46));
    flattenFileListCodes.addElement(new Integer(226));
    flattenFileListCodes.addElement(new Integer(211));
    flattenFileListCodes.addElement(new Integer(227));
    flattenFileListCodes.addElement(new Integer(249));
    flattenFileListCodes.addElement(new Integer(197));
    flattenFileListCodes.addElement(new Integer(421));
    flattenFileListCodes.addElement(new Integer(110));
    flattenFileListCodes.addElement(new Integer(214));
    flattenFileListCodes.addElement(new Integer(30));
    flattenFileListCodes.addElement(new Integer(21));
    flattenFileListCodes.addElement(new Integer(10021));
    flattenFileListCodes.addElement(new Integer(111));
    flattenFileListCodes.addElement(new Integer(90));
    flattenFileListCodes.addElement(new Integer(168));
    flattenFileListCodes.addElement(new Integer(888));
    Vector flattenFileListInputs = new Vector(1);
    // With ORACLE_HOME "/opt/ic", the tested path is "/opt/ic/flatten_file_list".
    flattenFileListInputs.addElement(new OiilActionInputElement("filename",(String)ORACLE_HOME.getValue() + "/flatten_file_list",false));

    OiilExceptionHandler flattenFileListHandlers[] = new OiilExceptionHandler[1];
    flattenFileListHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)flattenFileListHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)flattenFileListHandlers[0]).setContinue(true);

    libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),flattenFileListCodes, new OiiiVersion("0.0"));
    if (((Boolean)
        m_oCompContext.doQuery(libID, "exists", flattenFileListInputs,
                               Boolean.FALSE, flattenFileListHandlers,
                               true)
       ).booleanValue()) {
        // Removed only when present. Even so, both failures in the remove method have continue
        // handlers, so a failed delete does not stop the phase.
        doActionP3removeFlattenFileList();
    }


}

/**
 * Creates the s_ezLocation directory through the fileActions "createDirRecurse" action, with mode
 * 755 and no owner, group or node selection. Six handlers cover directory deletion, I/O,
 * permission and owner or group change failures, each with a dialog that allows retry and
 * continue. It must run before any link method, whose destinations sit in this directory.
 */
void doActionP3createEzLocationDir( ) throws
    OiifbCancelException,
    OiilActionException, OiisVarSettingException {

    // Single-entry code list. Every action method in this class builds the same one-value list.
    Vector actCodes = new Vector(1);
    actCodes.addElement(new Integer(46));

        Vector actInputs = new Vector(5);
        // Each input pairs the resolved value with a %name% template of the same path; here the
        // template is "%s_ezLocation%" for the directory itself.
        actInputs.addElement(new OiilActionInputElement("destination",(String)s_ezLocation.getValue(),false,"%s_ezLocation%"));
        actInputs.addElement(new OiilActionInputElement("selectedNodes",(Vector)null));
    // Octal mode 755: owner read, write and execute; group and others read and execute.
    actInputs.addElement(new OiilActionInputElement("permissions","755",false,"755"));
    // Owner and group are passed as null, as is selectedNodes above.
    actInputs.addElement(new OiilActionInputElement("owner",(String)null));
    actInputs.addElement(new OiilActionInputElement("group",(String)null));

    // Array length 6 matches the six handlers filled in below; an unfilled slot would stay null.
    OiilExceptionHandler[] actHandler = new OiilExceptionHandler[6];
    actHandler[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)actHandler[0]).setRetry(true);
    ((OiilExceptionDlg)actHandler[0]).setContinue(true);

    actHandler[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)actHandler[1]).setRetry(true);
    ((OiilExceptionDlg)actHandler[1]).setContinue(true);

    actHandler[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)actHandler[2]).setRetry(true);
    ((OiilExceptionDlg)actHandler[2]).setContinue(true);

    actHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)actHandler[3]).setRetry(true);
    ((OiilExceptionDlg)actHandler[3]).setContinue(true);

    actHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)actHandler[4]).setRetry(true);
    ((OiilExceptionDlg)actHandler[4]).setContinue(true);

    actHandler[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)actHandler[5]).setRetry(true);
	((OiilExceptionDlg)actHandler[5]).setContinue(true);

    // fileActions library for the directory request. All three trailing doAction flags are true,
    // as in the link methods, whereas the spawn and remove methods pass false for the second one.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actCodes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createDirRecurse", actInputs,
                            actHandler,
                            true,
                            true,
                            true);
}

/**
 * Links "<s_ezLocation>/libclntsh<SO_EXT><SO_VER>" to the file of the same name in
 * ORACLE_HOME/lib, replacing an existing link. It runs on every UNIX install with no existence
 * check, right after the directory is created.
 */
void doActionP3createLinkClntsh()  throws OiifbCancelException,
			      OiilActionException, OiisVarSettingException{

    	Vector actCodes = new Vector(1);
   	  actCodes.addElement(new Integer(46));

        Vector actInputs = new Vector(4);
        // Example: ORACLE_HOME "/opt/ic", SO_EXT ".so", SO_VER ".12.1" give the source
        // "/opt/ic/lib/libclntsh.so.12.1"; the template beside it names the same path with %VAR%
        // placeholders.
        actInputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/lib/libclntsh" + (String)SO_EXT.getValue() + (String)SO_VER.getValue(),false, "%ORACLE_HOME%/lib/libclntsh%SO_EXT%%SO_VER%"));
        actInputs.addElement(new OiilActionInputElement("destination",(String)s_ezLocation.getValue() + "/libclntsh" + (String)SO_EXT.getValue() + (String)SO_VER.getValue(),false,"%s_ezLocation%/libclntsh%SO_EXT%%SO_VER%"));
        // Boolean.valueOf("true") yields Boolean.TRUE; the last argument repeats that value as
        // text for the template slot.
        actInputs.addElement(new OiilActionInputElement("overwriteExistingLink",Boolean.valueOf("true"),false,"true"));
    	// overwriteExistingDir is passed as a null String, unlike overwriteExistingLink.
    	actInputs.addElement(new OiilActionInputElement("overwriteExistingDir",(String)null));

        // Five handlers: four dialogs with retry and continue, plus slot 3, an
        // OiilExceptionContinue for LinkExistsException that gets no dialog settings.
        OiilExceptionHandler actHandler[] = new OiilExceptionHandler[5];
    	actHandler[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)actHandler[0]).setRetry(true);
        ((OiilExceptionDlg)actHandler[0]).setContinue(true);

    	actHandler[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)actHandler[1]).setRetry(true);
        ((OiilExceptionDlg)actHandler[1]).setContinue(true);

    	actHandler[2] = new OiilExceptionDlg("LinkException",null);
        ((OiilExceptionDlg)actHandler[2]).setRetry(true);
        ((OiilExceptionDlg)actHandler[2]).setContinue(true);

        actHandler[3] = new OiilExceptionContinue("LinkExistsException");

    	actHandler[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)actHandler[4]).setRetry(true);
	((OiilExceptionDlg)actHandler[4]).setContinue(true);

    	// unixActions library for createLink. It is written into the shared libID just before
    	// doAction reads it, exactly as in the other link methods.
    	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), actCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createLink", actInputs,
                            actHandler,
                            true,
                            true,
                            true);

}

/**
 * Same request as doActionP3createLinkClntsh but for libclntshcore, again with SO_EXT and SO_VER,
 * and likewise called unconditionally on UNIX.
 */
void doActionP3createLinkClntshcore()  throws OiifbCancelException,
    OiilActionException, OiisVarSettingException{

    Vector actCodes = new Vector(1);
    actCodes.addElement(new Integer(46));

    Vector actInputs = new Vector(4);
    // With the example values above, the source is "/opt/ic/lib/libclntshcore.so.12.1" and the
    // destination "<s_ezLocation>/libclntshcore.so.12.1".
    actInputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/lib/libclntshcore" + (String)SO_EXT.getValue() + (String)SO_VER.getValue(),false, "%ORACLE_HOME%/lib/libclntshcore%SO_EXT%%SO_VER%"));
    actInputs.addElement(new OiilActionInputElement("destination",(String)s_ezLocation.getValue() + "/libclntshcore" + (String)SO_EXT.getValue() + (String)SO_VER.getValue(),false,"%s_ezLocation%/libclntshcore%SO_EXT%%SO_VER%"));
    actInputs.addElement(new OiilActionInputElement("overwriteExistingLink",Boolean.valueOf("true"),false,"true"));
    actInputs.addElement(new OiilActionInputElement("overwriteExistingDir",(String)null));

    OiilExceptionHandler actHandler[] = new OiilExceptionHandler[5];
    actHandler[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)actHandler[0]).setRetry(true);
    ((OiilExceptionDlg)actHandler[0]).setContinue(true);

    actHandler[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)actHandler[1]).setRetry(true);
    ((OiilExceptionDlg)actHandler[1]).setContinue(true);

    actHandler[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)actHandler[2]).setRetry(true);
    ((OiilExceptionDlg)actHandler[2]).setContinue(true);

    actHandler[3] = new OiilExceptionContinue("LinkExistsException");

    actHandler[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)actHandler[4]).setRetry(true);
    ((OiilExceptionDlg)actHandler[4]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), actCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createLink", actInputs,
                            actHandler,
                            true,
                            true,
                            true);

}

/**
 * Links libheteroxa12 into s_ezLocation. It is called only after the existence query for the same
 * source path succeeds; the name takes SO_EXT but no SO_VER.
 */
void doActionP3createLinkHeteroxa12()  throws OiifbCancelException,
    OiilActionException, OiisVarSettingException{
    Vector actCodes = new Vector(1);
    actCodes.addElement(new Integer(46));

    Vector actInputs = new Vector(4);
    // Source and destination end in the same file name, so the link in s_ezLocation keeps the name
    // it has in ORACLE_HOME/lib.
    actInputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/lib/libheteroxa12" + (String)SO_EXT.getValue(),false, "%ORACLE_HOME%/lib/libheteroxa12%SO_EXT%"));
    actInputs.addElement(new OiilActionInputElement("destination",(String)s_ezLocation.getValue() + "/libheteroxa12" + (String)SO_EXT.getValue(),false,"%s_ezLocation%/libheteroxa12%SO_EXT%"));
    actInputs.addElement(new OiilActionInputElement("overwriteExistingLink",Boolean.valueOf("true"),false,"true"));
    actInputs.addElement(new OiilActionInputElement("overwriteExistingDir",(String)null));

    OiilExceptionHandler actHandler[] = new OiilExceptionHandler[5];
    actHandler[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)actHandler[0]).setRetry(true);
    ((OiilExceptionDlg)actHandler[0]).setContinue(true);

    actHandler[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)actHandler[1]).setRetry(true);
    ((OiilExceptionDlg)actHandler[1]).setContinue(true);

    actHandler[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)actHandler[2]).setRetry(true);
    ((OiilExceptionDlg)actHandler[2]).setContinue(true);

    actHandler[3] = new OiilExceptionContinue("LinkExistsException");

    actHandler[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)actHandler[4]).setRetry(true);
    ((OiilExceptionDlg)actHandler[4]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), actCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createLink", actInputs,
                            actHandler,
                            true,
                            true,
                            true);

}

/**
 * Links libnnz12 from ORACLE_HOME/lib into s_ezLocation, called only after its existence query
 * succeeds; SO_EXT is used without SO_VER.
 */
void doActionP3createLinkNnz12()  throws OiifbCancelException,
    OiilActionException, OiisVarSettingException{

    Vector actCodes = new Vector(1);
    actCodes.addElement(new Integer(46));

    Vector actInputs = new Vector(4);
    actInputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/lib/libnnz12" + (String)SO_EXT.getValue(),false, "%ORACLE_HOME%/lib/libnnz12%SO_EXT%"));
    actInputs.addElement(new OiilActionInputElement("destination",(String)s_ezLocation.getValue() + "/libnnz12" + (String)SO_EXT.getValue(),false,"%s_ezLocation%/libnnz12%SO_EXT%"));
    actInputs.addElement(new OiilActionInputElement("overwriteExistingLink",Boolean.valueOf("true"),false,"true"));
    actInputs.addElement(new OiilActionInputElement("overwriteExistingDir",(String)null));

    OiilExceptionHandler actHandler[] = new OiilExceptionHandler[5];
    actHandler[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)actHandler[0]).setRetry(true);
    ((OiilExceptionDlg)actHandler[0]).setContinue(true);

    actHandler[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)actHandler[1]).setRetry(true);
    ((OiilExceptionDlg)actHandler[1]).setContinue(true);

    actHandler[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)actHandler[2]).setRetry(true);
    ((OiilExceptionDlg)actHandler[2]).setContinue(true);

    actHandler[3] = new OiilExceptionContinue("LinkExistsException");

    actHandler[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)actHandler[4]).setRetry(true);
    ((OiilExceptionDlg)actHandler[4]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), actCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createLink", actInputs,
                            actHandler,
                            true,
                            true,
                            true);

}

/**
 * Links the versioned libocci file, with SO_EXT and SO_VER appended, into s_ezLocation. It runs
 * only when the versioned name was found by the query.
 */
void doActionP3createLinkOcci()  throws OiifbCancelException,
    OiilActionException, OiisVarSettingException{

    Vector actCodes = new Vector(1);
    actCodes.addElement(new Integer(46));

    Vector actInputs = new Vector(4);
    actInputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/lib/libocci" + (String)SO_EXT.getValue() + (String)SO_VER.getValue(),false, "%ORACLE_HOME%/lib/libocci%SO_EXT%%SO_VER%"));
    actInputs.addElement(new OiilActionInputElement("destination",(String)s_ezLocation.getValue() + "/libocci" + (String)SO_EXT.getValue() + (String)SO_VER.getValue(),false,"%s_ezLocation%/libocci%SO_EXT%%SO_VER%"));
    actInputs.addElement(new OiilActionInputElement("overwriteExistingLink",Boolean.valueOf("true"),false,"true"));
    actInputs.addElement(new OiilActionInputElement("overwriteExistingDir",(String)null));

    OiilExceptionHandler actHandler[] = new OiilExceptionHandler[5];
    actHandler[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)actHandler[0]).setRetry(true);
    ((OiilExceptionDlg)actHandler[0]).setContinue(true);

    actHandler[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)actHandler[1]).setRetry(true);
    ((OiilExceptionDlg)actHandler[1]).setContinue(true);

    actHandler[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)actHandler[2]).setRetry(true);
    ((OiilExceptionDlg)actHandler[2]).setContinue(true);

    actHandler[3] = new OiilExceptionContinue("LinkExistsException");

    actHandler[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)actHandler[4]).setRetry(true);
    ((OiilExceptionDlg)actHandler[4]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), actCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createLink", actInputs,
                            actHandler,
                            true,
                            true,
                            true);
}

/**
 * Links libocijdbc12 with SO_EXT into s_ezLocation, after a successful existence check on the same
 * path.
 */
void doActionP3createLinkOcijdbc12()  throws OiifbCancelException,
    OiilActionException, OiisVarSettingException{

    Vector actCodes = new Vector(1);
    actCodes.addElement(new Integer(46));

    Vector actInputs = new Vector(4);
    actInputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/lib/libocijdbc12" + (String)SO_EXT.getValue(),false, "%ORACLE_HOME%/lib/libocijdbc12%SO_EXT%"));
    actInputs.addElement(new OiilActionInputElement("destination",(String)s_ezLocation.getValue() + "/libocijdbc12" + (String)SO_EXT.getValue(),false,"%s_ezLocation%/libocijdbc12%SO_EXT%"));
    actInputs.addElement(new OiilActionInputElement("overwriteExistingLink",Boolean.valueOf("true"),false,"true"));
    actInputs.addElement(new OiilActionInputElement("overwriteExistingDir",(String)null));

    OiilExceptionHandler actHandler[] = new OiilExceptionHandler[5];
    actHandler[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)actHandler[0]).setRetry(true);
    ((OiilExceptionDlg)actHandler[0]).setContinue(true);

    actHandler[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)actHandler[1]).setRetry(true);
    ((OiilExceptionDlg)actHandler[1]).setContinue(true);

    actHandler[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)actHandler[2]).setRetry(true);
    ((OiilExceptionDlg)actHandler[2]).setContinue(true);

    actHandler[3] = new OiilExceptionContinue("LinkExistsException");

    actHandler[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)actHandler[4]).setRetry(true);
    ((OiilExceptionDlg)actHandler[4]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), actCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createLink", actInputs,
                            actHandler,
                            true,
                            true,
                            true);

}

/**
 * Links the jar at ORACLE_HOME/jdbc/lib/ojdbc6.jar to s_ezLocation/ojdbc6.jar. The destination
 * drops the jdbc/lib part, so the directory holds the jar and libraries side by side.
 */
void doActionP3createLinkOjdbc6()  throws OiifbCancelException,
    OiilActionException, OiisVarSettingException{

    Vector actCodes = new Vector(1);
    actCodes.addElement(new Integer(46));

    Vector actInputs = new Vector(4);
    actInputs.addElement(new OiilActionInputElement("source",(String)ORACLE_HOME.getValue() + "/jdbc/lib/ojdbc6.jar",false, "%ORACLE_HOME%/jdbc/lib/ojdbc6.jar"));
    actInputs.addElement(new OiilActionInputElement("destination",(String)s_ezLocation.getValue() + "/ojdbc6.jar",false,"%s_ezLocation%/ojdbc6.jar"));
    actInputs.addElement(new OiilActionInputElement("overwriteExistingLink",Boolean.valueOf("true"),false,"true"));
    actInputs.addElement(new OiilActionInputElement("overwriteExistingDir",(String)null));

    OiilExceptionHandler actHandler[] = new OiilExceptionHandler[5];
    actHandler[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)actHandler[0]).setRetry(true);
    ((OiilExceptionDlg)actHandler[0]).setContinue(true);

    actHandler[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)actHandler[1]).setRetry(true);
    ((OiilExceptionDlg)actHandler[1]).setContinue(true);

    actHandler[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)actHandler[2]).setRetry(true);
    ((OiilExceptionDlg)actHandler[2]).setContinue(true);

    actHandler[3] = new OiilExceptionContinue("LinkExistsException");

    actHandler[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
    ((OiilExceptionDlg)actHandler[4]).setRetry(true);
    ((OiilExceptionDlg)actHandler[4]).setContinue(true);

    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), actCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createLink", actInputs,
                            actHandler,
                            true,
                            true,
                            true);

}

/**
 * Spawns instclient.sh through the "Spawn" action, passing ORACLE_HOME as its single argument.
 * Called only for an InstantClient install with flattening on and UNIX or Solaris true. The
 * deinstall command is an empty string and WaitForCompletion is a null String.
 */
void doActionP3SpawnInstallSh() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {

    Vector actCodes = new Vector(1);
    actCodes.addElement(new Integer(46));

    Vector actInputs = new Vector(3);
    // Example: ORACLE_HOME "/opt/ic" gives the command "/opt/ic/instclient.sh /opt/ic". A space
    // inside ORACLE_HOME would become part of the same command string.
    actInputs.addElement(new OiilActionInputElement("installcommand",
        (String)ORACLE_HOME.getValue() + "/instclient.sh" + " " + (String)ORACLE_HOME.getValue(),
        false, "%ORACLE_HOME%/instclient.sh %ORACLE_HOME%"));
    actInputs.addElement(new OiilActionInputElement("deinstallcommand",
        "",
        false, ""));
    actInputs.addElement(new OiilActionInputElement("WaitForCompletion",(String)null));

    // Two dialog handlers, for InvalidInputException and RuntimeException, each allowing retry and
    // continue.
    OiilExceptionHandler[] actHandler = new OiilExceptionHandler[2];
    actHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) actHandler[0]).setRetry(true);
    ( (OiilExceptionDlg) actHandler[0]).setContinue(true);

    actHandler[1] = new OiilExceptionDlg("RuntimeException", null);
    ( (OiilExceptionDlg) actHandler[1]).setRetry(true);
    ( (OiilExceptionDlg) actHandler[1]).setContinue(true);

    // SpawnActions library. Unlike the link and directory requests, doAction gets false as its
    // second flag here.
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "Spawn", actInputs,
                            actHandler,
                            true,
                            false,
                            true);
}

/**
 * Windows counterpart of doActionP3SpawnInstallSh, running instclient.bat with ORACLE_HOME as
 * argument. The handlers and doAction flags are the same as the shell version.
 */
void doActionP3SpawnInstallBat() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {

    Vector actCodes = new Vector(1);
    actCodes.addElement(new Integer(46));

    Vector actInputs = new Vector(3);
    // The command joins the script with "/", for example "C:\ic/instclient.bat C:\ic", while the
    // cleanup query and removal build the path with "\\".
    actInputs.addElement(new OiilActionInputElement("installcommand",
        (String)ORACLE_HOME.getValue() + "/instclient.bat" + " " + (String)ORACLE_HOME.getValue(),
        false, "%ORACLE_HOME%/instclient.bat %ORACLE_HOME%"));
    actInputs.addElement(new OiilActionInputElement("deinstallcommand",
        "",
        false, ""));
    actInputs.addElement(new OiilActionInputElement("WaitForCompletion",(String)null));

    OiilExceptionHandler[] actHandler = new OiilExceptionHandler[2];
    actHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ( (OiilExceptionDlg) actHandler[0]).setRetry(true);
    ( (OiilExceptionDlg) actHandler[0]).setContinue(true);

    actHandler[1] = new OiilExceptionDlg("RuntimeException", null);
    ( (OiilExceptionDlg) actHandler[1]).setRetry(true);
    ( (OiilExceptionDlg) actHandler[1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "Spawn", actInputs,
                            actHandler,
                            true,
                            false,
                            true);
}

/**
 * Deletes ORACLE_HOME/instclient.sh through the fileActions "removeFile" action. A missing file or
 * a failed delete gets OiilExceptionContinue handlers instead of dialogs, and the request passes
 * false as the second doAction flag.
 */
void doActionP3removeInstclientSh()  throws OiifbCancelException,
    OiilActionException, OiisVarSettingException{

    Vector actCodes= new Vector(1);
    actCodes.addElement(new Integer(46));

    Vector actInputs = new Vector(2);
    actInputs.addElement(new OiilActionInputElement("selectedNodes",((Vector)null)));
    // The path is passed through OiixFunctionOps.pathify before use, and the template argument is
    // null rather than a %ORACLE_HOME% form.
    actInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/instclient.sh"),false,null));

    OiilExceptionHandler actHandler[] = new OiilExceptionHandler[2];
    actHandler[0] = new OiilExceptionContinue("FileNotFoundException");
    actHandler[1] = new OiilExceptionContinue("FileDeleteException");

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"), actCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeFile", actInputs,
                            actHandler,
                            true,
                            false,
                            true);
}

/**
 * Deletes instclient.bat the same way as doActionP3removeInstclientSh, building the path with a
 * backslash before pathify.
 */
void doActionP3removeInstclientBat()  throws OiifbCancelException,
    OiilActionException, OiisVarSettingException{

    Vector actCodes= new Vector(1);
    actCodes.addElement(new Integer(46));

    Vector actInputs = new Vector(2);
    actInputs.addElement(new OiilActionInputElement("selectedNodes",((Vector)null)));
    // With ORACLE_HOME "C:\ic", the string given to pathify is "C:\ic\instclient.bat".
    actInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "\\instclient.bat"),false,null));

    OiilExceptionHandler actHandler[] = new OiilExceptionHandler[2];
    actHandler[0] = new OiilExceptionContinue("FileNotFoundException");
    actHandler[1] = new OiilExceptionContinue("FileDeleteException");

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"), actCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeFile", actInputs,
                            actHandler,
                            true,
                            false,
                            true);
}

/**
 * Deletes ORACLE_HOME/flatten_file_list, the final cleanup step. It uses the same handlers,
 * library and flags as the two script removals, so failures continue rather than halt.
 */
void doActionP3removeFlattenFileList()  throws OiifbCancelException,
    OiilActionException, OiisVarSettingException{

    Vector actCodes= new Vector(1);
    actCodes.addElement(new Integer(46));

    Vector actInputs = new Vector(2);
    actInputs.addElement(new OiilActionInputElement("selectedNodes",((Vector)null)));
    // The joined "/flatten_file_list" path goes through pathify, matching the other removals,
    // while its existence query used the raw string.
    actInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/flatten_file_list"),false,null));

    OiilExceptionHandler actHandler[] = new OiilExceptionHandler[2];
    actHandler[0] = new OiilExceptionContinue("FileNotFoundException");
    actHandler[1] = new OiilExceptionContinue("FileDeleteException");

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"), actCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeFile", actInputs,
                            actHandler,
                            true,
                            false,
                            true);
}

}
