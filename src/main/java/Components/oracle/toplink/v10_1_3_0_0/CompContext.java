/*
 * Supplies the installer framework with computed values for one component's variables, plus its
 * prerequisite verdict. The framework calls init, which runs the base init and then caches
 * variable and constant handles in fields. getCalculatedValueObject then routes a variable name to
 * one of five calculators, and validate routes names to per-variable checks. Each calculator
 * follows one pattern: build a Vector of named OiilActionInputElement arguments, an array of
 * exception handlers and an OiiiLibraryID carrying the shared platform list, then call doQuery on
 * this context. The libID field is shared state that every query overwrites just before its call.
 */
package Components.oracle.toplink.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context subclass whose calculators, validators and init hooks the framework invokes by
 * variable name. m_oCompContext refers back to this same object, so every getVariable and doQuery
 * call goes through the inherited base-class methods.
 */
public class CompContext extends OiisCompContext
{
    // Platform ids passed with every query library
    private static final int[] LIBRARY_PLATFORMS = {
        912, 208, 615, 50, 453, 601, 173, 467, 295, 87, 610, 198, 918, 913,
        162, 2, 46, 211, 197, 110, 30, 21, 10021, 111, 90, 168, 888
    };

    /**
     * Alias for this object, set when the instance is created. Calls made through it reach the
     * same inherited getVariable, doQuery and getCompConstants that direct calls would reach.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Last library id built. Each query block assigns a new OiiiLibraryID here right before its
     * doQuery call, so the value belongs only to the query just issued. No other method reads it.
     */
    private OiiiLibraryID libID = null;

    //Constant
    private OiisGenericConstant ERRMSG_COMPONENTS;
    /**
     * Looked up in initConstants. The prerequisite check shows this text only when toplink.jar or
     * oracle.toplink 9.0.4.0.0 is already in ORACLE_HOME; every other rejection uses
     * ERRMSG_COMPONENTS. Both fields stay null until initConstants runs.
     */
    private OiisGenericConstant ERRMSG_TL903;
    private OiisGenericConstant b_isUnix_DESC;
    private OiisGenericConstant s_JdkHomeDir_DESC;
    private OiisGenericConstant s_JreHome_DESC;

    //Global Variable
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable OUI_HOSTNAME;
    /**
     * initVariables fills this field by name lookup, and setPreRequisite later replaces it with
     * the object passed in. The prerequisite calculator fetches PRE_REQUISITE by name instead of
     * reading this field.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Refreshed by name in setProdHome after the base class has taken the new value.
     */
    private OiisVariable PROD_HOME;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;

    //Local Variable
    private OiisVariable b_isUnix;
    private OiisVariable s_JdkHomeDir;
    private OiisVariable s_JreHome;

    //******************************************************************************
    //* CLASS CONSTRUCTOR
    //******************************************************************************
    public CompContext()
    {
        super(16, 0, 9);
    }

    //******************************************************************************
    //* OVERRIDES
    //******************************************************************************
    public void addChainElement(OiifbCondWizOperation operation)
    {
        // Passes the operation straight to the base class, with no filtering or reordering.
        super.addChainElement(operation);
    }

    public void doCalculation(String s)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Routes a variable name to its calculator by exact, case-sensitive comparison. Any other name
     * yields null, and a null name throws NullPointerException at the first equals call. Checked
     * exceptions from the calculators pass through unchanged.
     */
    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(s.equals("b_isUnix"))
            return getCalculatedValueObject_b_isUnix();
        if(s.equals("s_JdkHomeDir"))
            return getCalculatedValueObject_s_JdkHomeDir();
        if(s.equals("s_JreHome"))
            return getCalculatedValueObject_s_JreHome();
        if(s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(s.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    /**
     * Runs presence queries in a fixed order and stops at the first conflict. The order is:
     * toplink.jar or oracle.toplink 9.0.4.0.0 in the home; 9.2 server, client or infrastructure
     * products; platform-specific older installs; the xml parser; then paired shared-component
     * versions, depending on install type. Every rejection sets failure ID 1 and a message on
     * PRE_REQUISITE and returns FALSE; getting through every check returns TRUE.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        //Target name and file name of the package
        OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        // ORACLE_HOME's value is cast to String and concatenated directly with the path suffixes
        // below. No separator is added here.
        String target_name = (String)oracle_home.getValue();
        // Written with forward slashes and passed through OiixFunctionOps.pathify before use. The
        // Windows .rgs paths further down are spelled with literal backslashes instead.
        String file_name = "/toplink/core/lib/toplink.jar";

        // toplink jar file exist on the Oracle Home Directory
        boolean toplink_exist = false;

        // earlier oracle.toplink product installed in the Oracle Home
        boolean v90_product_present = false;
        // Stored on PRE_REQUISITE only on the path that returns TRUE. Every path that returns
        // FALSE stores a constant's value instead.
        String calcError = "Error during pre-requisite calculation.";


        /**
        *  Check toplink.jar on the Oracle Home Directory
        */

        // Query "fileQueries"
        {
            // Each query block builds its own Vector holding every LIBRARY_PLATFORMS id as an
            // Integer, in array order. That vector then goes into each OiiiLibraryID the block
            // creates.
            Vector exceptions = new Vector(LIBRARY_PLATFORMS.length);
            for(int i = 0; i < LIBRARY_PLATFORMS.length; i++)
                exceptions.addElement(new Integer(LIBRARY_PLATFORMS[i]));

            // exists
            Vector existsArgs = new Vector(1);
            // The single filename argument is the ORACLE_HOME string followed by the pathified jar
            // path. For example, a home of /u01/app is followed directly by the pathified
            // /toplink/core/lib/toplink.jar.
            existsArgs.addElement(new OiilActionInputElement("filename", (String)target_name + OiixFunctionOps.pathify(file_name), false));

            // One dialog handler for InvalidInputException, with retry off and continue on. The
            // later Windows .rgs file checks use the same handler type with retry turned on.
            OiilExceptionHandler aExcHandler[] = new OiilExceptionHandler[1];
            aExcHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)aExcHandler[0]).setRetry(false);
            ((OiilExceptionDlg)aExcHandler[0]).setContinue(true);

            // The fileQueries library id combines the library name, its version object, the
            // platform vector and a separate 0.0 version.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), exceptions, new OiiiVersion("0.0"));
            // The fourth doQuery argument here is Boolean.TRUE, whereas every later presence query
            // passes Boolean.FALSE. A TRUE result leads straight to the ERRMSG_TL903 rejection. A
            // result that is not a Boolean throws ClassCastException at the cast.
            toplink_exist = ((Boolean)m_oCompContext.doQuery(libID, "exists", existsArgs, Boolean.TRUE, aExcHandler, true)).booleanValue();
        }


        // Query "areasQueries"
        {
            // Same platform list, rebuilt for this block. Every library id below reuses it until
            // it is rebuilt once more before the install type query.
            Vector exceptions = new Vector(LIBRARY_PLATFORMS.length);
            for(int i = 0; i < LIBRARY_PLATFORMS.length; i++)
                exceptions.addElement(new Integer(LIBRARY_PLATFORMS[i]));

            // oracle.toplink 9.0.4.0.0
            Vector existsArgs = new Vector(6);
            // Product queries take six positional elements: location, name, startVersion,
            // endVersion, acceptCompatible and installSession. Here start and end are both
            // 9.0.4.0.0, so the range holds that single version.
            existsArgs.addElement(new OiilActionInputElement("location",(String)target_name,false));
            existsArgs.addElement(new OiilActionInputElement("name","oracle.toplink",false));
            existsArgs.addElement(new OiilActionInputElement("startVersion","9.0.4.0.0",false));
            existsArgs.addElement(new OiilActionInputElement("endVersion","9.0.4.0.0",false));
            existsArgs.addElement(new OiilActionInputElement("acceptCompatible",null));
            existsArgs.addElement(new OiilActionInputElement("installSession"));

            OiilExceptionHandler aExcHandler[] = new OiilExceptionHandler[1];
            // For this product query an OiilExceptionContinue handles InvalidInputException, where
            // the file query used a dialog.
            aExcHandler[0] = new OiilExceptionContinue("InvalidInputException");

            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));
            // v90_product_present is reassigned further down by the Windows and non-Windows
            // older-product queries. When the combined test after those branches runs, it no
            // longer holds this 9.0.4.0.0 result.
            v90_product_present = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", existsArgs, Boolean.FALSE, aExcHandler, true)).booleanValue();

            // The long chain runs only when neither the jar nor oracle.toplink 9.0.4.0.0 was
            // found. Otherwise control skips to the ERRMSG_TL903 rejection after this block.
            if(!(toplink_exist || v90_product_present)){

                // 9.2 server, client and infrastructure products
                existsArgs = new Vector(6);
                existsArgs.addElement(new OiilActionInputElement("location",(String)target_name,false));
                existsArgs.addElement(new OiilActionInputElement("name","oracle.server",false));
                existsArgs.addElement(new OiilActionInputElement("startVersion","9.2.0.1.0",false));
                existsArgs.addElement(new OiilActionInputElement("endVersion","9.2.999.999.999",false));
                existsArgs.addElement(new OiilActionInputElement("acceptCompatible",null));
                existsArgs.addElement(new OiilActionInputElement("installSession"));

                aExcHandler = new OiilExceptionHandler[1];
                aExcHandler[0] = new OiilExceptionContinue("InvalidInputException");

                libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));
                boolean server = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", existsArgs, Boolean.FALSE, aExcHandler, true)).booleanValue();

                existsArgs = new Vector(6);
                existsArgs.addElement(new OiilActionInputElement("location",(String)target_name,false));
                existsArgs.addElement(new OiilActionInputElement("name","oracle.client",false));
                existsArgs.addElement(new OiilActionInputElement("startVersion","9.2.0.1.0",false));
                existsArgs.addElement(new OiilActionInputElement("endVersion","9.2.999.999.999",false));
                existsArgs.addElement(new OiilActionInputElement("acceptCompatible",null));
                existsArgs.addElement(new OiilActionInputElement("installSession"));

                aExcHandler = new OiilExceptionHandler[1];
                aExcHandler[0] = new OiilExceptionContinue("InvalidInputException");

                libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));
                boolean client = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", existsArgs, Boolean.FALSE, aExcHandler, true)).booleanValue();

                existsArgs = new Vector(6);
                existsArgs.addElement(new OiilActionInputElement("location",(String)target_name,false));
                existsArgs.addElement(new OiilActionInputElement("name","oracle.infrastructure",false));
                existsArgs.addElement(new OiilActionInputElement("startVersion","9.2.0.1.0",false));
                existsArgs.addElement(new OiilActionInputElement("endVersion","9.2.999.999.999",false));
                existsArgs.addElement(new OiilActionInputElement("acceptCompatible",null));
                existsArgs.addElement(new OiilActionInputElement("installSession"));

                aExcHandler = new OiilExceptionHandler[1];
                aExcHandler[0] = new OiilExceptionContinue("InvalidInputException");

                libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));
                boolean ias = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", existsArgs, Boolean.FALSE, aExcHandler, true)).booleanValue();

                // All three queries run before this test. Any one product found in ORACLE_HOME
                // rejects the install with ERRMSG_COMPONENTS.
                if(server || client || ias){
                    // The constant's value is read at failure time and cast to String.
                    String tmp = (String) ERRMSG_COMPONENTS.getValue();
                    OiisPreRequisiteVar preReqvar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
                    // Failure ID 1 is used for every rejection in this method, so only the message
                    // tells the cases apart.
                    preReqvar.setFailureID(1);
                    preReqvar.setFailureMessage(tmp);
                    return Boolean.FALSE;
                }

                existsArgs = new Vector(1);
                // Platform group test with the single argument platGroup set to WINDOWS. Its
                // answer picks how older installs are searched for.
                existsArgs.addElement(new OiilActionInputElement("platGroup","WINDOWS",false));

                // Empty handler array: this query registers no handlers. Every generalQueries call
                // in this class does the same.
                OiilExceptionHandler aExcHandler1[] = {
                };

                libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), exceptions, new OiiiVersion("0.0"));

                // A FALSE result, which is also the value passed as the fourth argument, sends
                // control to the non-Windows branch.
                boolean isWin =  ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", existsArgs, Boolean.FALSE, aExcHandler1, true)).booleanValue();

                // older install registered through the ORAINST .rgs files
                boolean rgs_product_present;

                // Both branches must assign rgs_product_present, since it is declared without a
                // value and read right after the branch. Both branches also reassign
                // v90_product_present.
                if(isWin){
                    // oracle.networking.netclt 8.1.3 to 9.0.1
                    Vector versionArgs = new Vector(6);
                    versionArgs.addElement(new OiilActionInputElement("location",(String)target_name,false));
                    versionArgs.addElement(new OiilActionInputElement("name","oracle.networking.netclt",false));
                    versionArgs.addElement(new OiilActionInputElement("startVersion","8.1.3.0.0",false));
                    versionArgs.addElement(new OiilActionInputElement("endVersion","9.0.1.1.999",false));
                    versionArgs.addElement(new OiilActionInputElement("acceptCompatible",null));
                    versionArgs.addElement(new OiilActionInputElement("installSession"));

                    aExcHandler = new OiilExceptionHandler[1];
                    aExcHandler[0] = new OiilExceptionContinue("InvalidInputException");

                    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));

                    // Overwrites the earlier oracle.toplink result, which must have been false
                    // because this code runs only when that query returned false. The range is
                    // oracle.networking.netclt 8.1.3.0.0 to 9.0.1.1.999 in the home.
                    v90_product_present = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", versionArgs, Boolean.FALSE, aExcHandler, true)).booleanValue();

                    existsArgs = new Vector(1);
                    // Built with literal backslashes and no pathify call, and this branch runs
                    // only when the platform is in the WINDOWS group. The seven .rgs checks differ
                    // only in file name.
                    existsArgs.addElement(new OiilActionInputElement("filename", (String)target_name + "\\ORAINST" + "\\nt.rgs" , false));

                    aExcHandler = new OiilExceptionHandler[1];
                    // These file checks use a dialog handler with retry turned on, unlike the
                    // toplink.jar check above.
                    aExcHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)aExcHandler[0]).setRetry(true);
                    ((OiilExceptionDlg)aExcHandler[0]).setContinue(true);

                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), exceptions, new OiiiVersion("0.0"));

                    boolean ntRgs = ((Boolean)m_oCompContext.doQuery(libID, "exists", existsArgs, Boolean.FALSE, aExcHandler, true)).booleanValue();

                    existsArgs = new Vector(1);
                    existsArgs.addElement(new OiilActionInputElement("filename",
                        (String)target_name + "\\ORAINST" + "\\win95.rgs" , false));

                    aExcHandler = new OiilExceptionHandler[1];
                    aExcHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)aExcHandler[0]).setRetry(true);
                    ((OiilExceptionDlg)aExcHandler[0]).setContinue(true);

                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), exceptions, new OiiiVersion("0.0"));

                    boolean win95Rgs = ((Boolean)m_oCompContext.doQuery(libID, "exists", existsArgs, Boolean.FALSE, aExcHandler, true)).booleanValue();

                    existsArgs = new Vector(1);
                    existsArgs.addElement(new OiilActionInputElement("filename",
                        (String)target_name + "\\ORAINST" + "\\win98.rgs" , false));

                    aExcHandler = new OiilExceptionHandler[1];
                    aExcHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)aExcHandler[0]).setRetry(true);
                    ((OiilExceptionDlg)aExcHandler[0]).setContinue(true);

                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), exceptions, new OiiiVersion("0.0"));

                    boolean win98Rgs = ((Boolean)m_oCompContext.doQuery(libID, "exists", existsArgs, Boolean.FALSE, aExcHandler, true)).booleanValue();

                    existsArgs = new Vector(1);
                    existsArgs.addElement(new OiilActionInputElement("filename",
                        (String)target_name + "\\ORAINST" + "\\windows.rgs" , false));

                    aExcHandler = new OiilExceptionHandler[1];
                    aExcHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)aExcHandler[0]).setRetry(true);
                    ((OiilExceptionDlg)aExcHandler[0]).setContinue(true);

                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), exceptions, new OiiiVersion("0.0"));

                    boolean win = ((Boolean)m_oCompContext.doQuery(libID, "exists", existsArgs, Boolean.FALSE, aExcHandler, true)).booleanValue();

                    existsArgs = new Vector(1);
                    existsArgs.addElement(new OiilActionInputElement("filename",
                        (String)target_name + "\\ORAINST" + "\\netware.rgs" , false));

                    aExcHandler = new OiilExceptionHandler[1];
                    aExcHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)aExcHandler[0]).setRetry(true);
                    ((OiilExceptionDlg)aExcHandler[0]).setContinue(true);

                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), exceptions, new OiiiVersion("0.0"));

                    boolean netwr = ((Boolean)m_oCompContext.doQuery(libID, "exists", existsArgs, Boolean.FALSE, aExcHandler, true)).booleanValue();

                    existsArgs = new Vector(1);
                    existsArgs.addElement(new OiilActionInputElement("filename",
                        (String)target_name + "\\ORAINST" + "\\os2.rgs" , false));

                    aExcHandler = new OiilExceptionHandler[1];
                    aExcHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)aExcHandler[0]).setRetry(true);
                    ((OiilExceptionDlg)aExcHandler[0]).setContinue(true);

                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), exceptions, new OiiiVersion("0.0"));

                    boolean os2 = ((Boolean)m_oCompContext.doQuery(libID, "exists", existsArgs, Boolean.FALSE, aExcHandler, true)).booleanValue();

                    existsArgs = new Vector(1);
                    existsArgs.addElement(new OiilActionInputElement("filename",
                        (String)target_name + "\\ORAINST" + "\\dos.rgs" , false));

                    aExcHandler = new OiilExceptionHandler[1];
                    aExcHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)aExcHandler[0]).setRetry(true);
                    ((OiilExceptionDlg)aExcHandler[0]).setContinue(true);

                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), exceptions, new OiiiVersion("0.0"));

                    boolean dos = ((Boolean)m_oCompContext.doQuery(libID, "exists", existsArgs, Boolean.FALSE, aExcHandler, true)).booleanValue();

                    // Any one .rgs file is enough. All seven queries still run first, since
                    // nothing short-circuits before this line.
                    rgs_product_present = ntRgs || win95Rgs || win98Rgs || win || netwr || os2 || dos;

                }else{
                    // oracle.install.instcommon 8.1.3 to 9.0.1
                    Vector versionArgs = new Vector(6);
                    versionArgs.addElement(new OiilActionInputElement("location",(String)target_name,false));
                    versionArgs.addElement(new OiilActionInputElement("name","oracle.install.instcommon",false));
                    versionArgs.addElement(new OiilActionInputElement("startVersion","8.1.3.0.0",false));
                    versionArgs.addElement(new OiilActionInputElement("endVersion","9.0.1.999.999",false));
                    versionArgs.addElement(new OiilActionInputElement("acceptCompatible",null));
                    versionArgs.addElement(new OiilActionInputElement("installSession"));

                    aExcHandler = new OiilExceptionHandler[1];
                    aExcHandler[0] = new OiilExceptionContinue("InvalidInputException");

                    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));

                    v90_product_present = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", versionArgs, Boolean.FALSE, aExcHandler, true)).booleanValue();

                    versionArgs = new Vector(4);
                    // rgsQueries takes four elements, with capitalised names Location,
                    // InternalName, MaxVersion and MinVersion, which are passed exactly as
                    // written. The range is given max first (8.0.7) and then min (7.3.2).
                    versionArgs.addElement(new OiilActionInputElement("Location",(String)target_name,false));
                    versionArgs.addElement(new OiilActionInputElement("InternalName","ocommon",false));
                    versionArgs.addElement(new OiilActionInputElement("MaxVersion","8.0.7",false));
                    versionArgs.addElement(new OiilActionInputElement("MinVersion","7.3.2",false));

                    // Three dialog handlers, all with retry on and continue on: one each for
                    // InvalidInputException, InvalidVersionException and RgsReadException.
                    aExcHandler = new OiilExceptionHandler[3];
                    aExcHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)aExcHandler[0]).setRetry(true);
                    ((OiilExceptionDlg)aExcHandler[0]).setContinue(true);
                    aExcHandler[1] = new OiilExceptionDlg("InvalidVersionException", null);
                    ((OiilExceptionDlg)aExcHandler[1]).setRetry(true);
                    ((OiilExceptionDlg)aExcHandler[1]).setContinue(true);
                    aExcHandler[2] = new OiilExceptionDlg("RgsReadException", null);
                    ((OiilExceptionDlg)aExcHandler[2]).setRetry(true);
                    ((OiilExceptionDlg)aExcHandler[2]).setContinue(true);

                    libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("10.1.0.3.0"), exceptions, new OiiiVersion("0.0"));

                    // Calls isProductInstalled on rgsQueries, not the productInstalled method used
                    // with areasQueries.
                    rgs_product_present = ((Boolean)m_oCompContext.doQuery(libID, "isProductInstalled", versionArgs, Boolean.FALSE, aExcHandler, true)).booleanValue();
                }

                // Both older-install results must be false for the checks to go on. Either one
                // true jumps to the ERRMSG_COMPONENTS rejection after this block.
                if(!v90_product_present && !rgs_product_present){

                    Vector versionArgs = new Vector(6);
                    // From here the product queries pass location with a null value instead of the
                    // ORACLE_HOME string.
                    versionArgs.addElement(new OiilActionInputElement("location",null));
                    versionArgs.addElement(new OiilActionInputElement("name","oracle.xml.parser.java",false));
                    versionArgs.addElement(new OiilActionInputElement("startVersion","0.0.0.0.0",false));
                    versionArgs.addElement(new OiilActionInputElement("endVersion","10.1.0.1.999",false));
                    versionArgs.addElement(new OiilActionInputElement("acceptCompatible", null));
                    versionArgs.addElement(new OiilActionInputElement("installSession"));

                    aExcHandler = new OiilExceptionHandler[1];
                    aExcHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)aExcHandler[0]).setRetry(false);
                    ((OiilExceptionDlg)aExcHandler[0]).setContinue(true);

                    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));
                    boolean xmlParserPresent = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", versionArgs, Boolean.FALSE, aExcHandler, true)).booleanValue();

                    versionArgs = new Vector(6);
                    versionArgs.addElement(new OiilActionInputElement("location",null));
                    versionArgs.addElement(new OiilActionInputElement("name","oracle.xml.parser.java",false));
                    versionArgs.addElement(new OiilActionInputElement("startVersion","10.1.0.2.0",false));
                    versionArgs.addElement(new OiilActionInputElement("endVersion","10.1.0.2.0",false));
                    versionArgs.addElement(new OiilActionInputElement("acceptCompatible", null));
                    versionArgs.addElement(new OiilActionInputElement("installSession"));

                    aExcHandler = new OiilExceptionHandler[1];
                    aExcHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)aExcHandler[0]).setRetry(false);
                    ((OiilExceptionDlg)aExcHandler[0]).setContinue(true);

                    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));
                    boolean version1202Present = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", versionArgs, Boolean.FALSE, aExcHandler, true)).booleanValue();

                    // Rejects when some xml parser from 0.0.0.0.0 to 10.1.0.1.999 is found but
                    // exactly 10.1.0.2.0 is not. With only 10.1.0.1.0 present the results are true
                    // and false, so FALSE is returned. With 10.1.0.1.0 and 10.1.0.2.0 both
                    // present, or with neither present, the check passes.
                    if(xmlParserPresent && !version1202Present){
                        String tmp = (String) ERRMSG_COMPONENTS.getValue();
                        OiisPreRequisiteVar preReqvar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
                        preReqvar.setFailureID(1);
                        preReqvar.setFailureMessage(tmp);
                        return Boolean.FALSE;
                    }

                    // Rebuilt with the same platform ids as before. The remaining library ids in
                    // this block use this vector.
                    exceptions = new Vector(LIBRARY_PLATFORMS.length);
                    for(int i = 0; i < LIBRARY_PLATFORMS.length; i++)
                        exceptions.addElement(new Integer(LIBRARY_PLATFORMS[i]));

                    versionArgs = new Vector(1);
                    // getInstallType takes only the installSession element, with an empty string
                    // as the fourth argument. Its result is cast to String, which throws
                    // ClassCastException for any other type.
                    versionArgs.addElement(new OiilActionInputElement("installSession"));

                    aExcHandler1 = new OiilExceptionHandler[]{
                    };

                    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), exceptions, new OiiiVersion("0.0"));
                    String installType = (String)m_oCompContext.doQuery(libID, "getInstallType", versionArgs, "", aExcHandler1, true);

                    // Compared without regard to case. A runtime install skips every
                    // shared-component check below and goes straight to the TRUE result.
                    if(!OiixFunctionOps.strEqualsIgnoreCase(installType,"runtime")){

                        Vector existsArgs1 = new Vector(6);
                        // Six pairs follow. Each pairs a range query, from 0.0.0.0.0 up to just
                        // below a version, with an exact query for that version: bali.share
                        // 1.1.18.0.0, j2ee.core 10.1.2.0.0, bali.ewt 3.4.34.0.0, displayFonts
                        // 10.1.2.0.0, regexp 2.1.9.0.0 and cabo 2.2.9.0.0.
                        existsArgs1.addElement(new OiilActionInputElement("location",null));
                        existsArgs1.addElement(new OiilActionInputElement("name","oracle.bali.share",false));
                        existsArgs1.addElement(new OiilActionInputElement("startVersion","0.0.0.0.0",false));
                        existsArgs1.addElement(new OiilActionInputElement("endVersion","1.1.17.999.999",false));
                        existsArgs1.addElement(new OiilActionInputElement("acceptCompatible", null));
                        existsArgs1.addElement(new OiilActionInputElement("installSession"));

                        // Each pair shares one single-slot handler array. Before the pair's second
                        // query, slot 0 receives a freshly built dialog handler.
                        OiilExceptionHandler aExcHandler2[] = new OiilExceptionHandler[1];
                        aExcHandler2[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)aExcHandler2[0]).setRetry(false);
                        ((OiilExceptionDlg)aExcHandler2[0]).setContinue(true);

                        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));
                        // bali18Present holds the result for 0.0.0.0.0 through 1.1.17.999.999.
                        // bali118Present below holds the result for exactly 1.1.18.0.0.
                        boolean bali18Present = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", existsArgs1, Boolean.FALSE, aExcHandler2, true)).booleanValue();

                        existsArgs1 = new Vector(6);
                        existsArgs1.addElement(new OiilActionInputElement("location",null));
                        existsArgs1.addElement(new OiilActionInputElement("name","oracle.bali.share",false));
                        existsArgs1.addElement(new OiilActionInputElement("startVersion","1.1.18.0.0",false));
                        existsArgs1.addElement(new OiilActionInputElement("endVersion","1.1.18.0.0",false));
                        existsArgs1.addElement(new OiilActionInputElement("acceptCompatible", null));
                        existsArgs1.addElement(new OiilActionInputElement("installSession"));

                        // Replaces the handler in slot 0 with a new object configured the same
                        // way, rather than reusing the first query's handler.
                        aExcHandler2[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)aExcHandler2[0]).setRetry(false);
                        ((OiilExceptionDlg)aExcHandler2[0]).setContinue(true);

                        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));
                        boolean bali118Present = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", existsArgs1, Boolean.FALSE, aExcHandler2, true)).booleanValue();

                        existsArgs1 = new Vector(6);
                        existsArgs1.addElement(new OiilActionInputElement("location",null));
                        existsArgs1.addElement(new OiilActionInputElement("name","oracle.java.j2ee.core",false));
                        existsArgs1.addElement(new OiilActionInputElement("startVersion","0.0.0.0.0",false));
                        existsArgs1.addElement(new OiilActionInputElement("endVersion","10.1.1.999.999",false));
                        existsArgs1.addElement(new OiilActionInputElement("acceptCompatible", null));
                        existsArgs1.addElement(new OiilActionInputElement("installSession"));

                        OiilExceptionHandler aExcHandler3[] = new OiilExceptionHandler[1];
                        aExcHandler3[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)aExcHandler3[0]).setRetry(false);
                        ((OiilExceptionDlg)aExcHandler3[0]).setContinue(true);

                        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));
                        // j2eeCore118Present holds the result for 0.0.0.0.0 through
                        // 10.1.1.999.999. j2eeCore12Present below holds the result for exactly
                        // 10.1.2.0.0.
                        boolean j2eeCore118Present = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", existsArgs1, Boolean.FALSE, aExcHandler3, true)).booleanValue();

                        existsArgs1 = new Vector(6);
                        existsArgs1.addElement(new OiilActionInputElement("location",null));
                        existsArgs1.addElement(new OiilActionInputElement("name","oracle.java.j2ee.core",false));
                        existsArgs1.addElement(new OiilActionInputElement("startVersion","10.1.2.0.0",false));
                        existsArgs1.addElement(new OiilActionInputElement("endVersion","10.1.2.0.0",false));
                        existsArgs1.addElement(new OiilActionInputElement("acceptCompatible", null));
                        existsArgs1.addElement(new OiilActionInputElement("installSession"));

                        aExcHandler3[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)aExcHandler3[0]).setRetry(false);
                        ((OiilExceptionDlg)aExcHandler3[0]).setContinue(true);

                        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));
                        boolean j2eeCore12Present = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", existsArgs1, Boolean.FALSE, aExcHandler3, true)).booleanValue();

                        existsArgs1 = new Vector(6);
                        existsArgs1.addElement(new OiilActionInputElement("location",null));
                        existsArgs1.addElement(new OiilActionInputElement("name","oracle.bali.ewt",false));
                        existsArgs1.addElement(new OiilActionInputElement("startVersion","0.0.0.0.0",false));
                        existsArgs1.addElement(new OiilActionInputElement("endVersion","3.4.33.999.999",false));
                        existsArgs1.addElement(new OiilActionInputElement("acceptCompatible", null));
                        existsArgs1.addElement(new OiilActionInputElement("installSession"));

                        OiilExceptionHandler aExcHandler4[] = new OiilExceptionHandler[1];
                        aExcHandler4[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)aExcHandler4[0]).setRetry(false);
                        ((OiilExceptionDlg)aExcHandler4[0]).setContinue(true);

                        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));
                        // ewt3333Present covers 0.0.0.0.0 through 3.4.33.999.999. ewt3334Present
                        // covers exactly 3.4.34.0.0.
                        boolean ewt3333Present = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", existsArgs1, Boolean.FALSE, aExcHandler4, true)).booleanValue();

                        existsArgs1 = new Vector(6);
                        existsArgs1.addElement(new OiilActionInputElement("location",null));
                        existsArgs1.addElement(new OiilActionInputElement("name","oracle.bali.ewt",false));
                        existsArgs1.addElement(new OiilActionInputElement("startVersion","3.4.34.0.0",false));
                        existsArgs1.addElement(new OiilActionInputElement("endVersion","3.4.34.0.0",false));
                        existsArgs1.addElement(new OiilActionInputElement("acceptCompatible", null));
                        existsArgs1.addElement(new OiilActionInputElement("installSession"));

                        aExcHandler4[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)aExcHandler4[0]).setRetry(false);
                        ((OiilExceptionDlg)aExcHandler4[0]).setContinue(true);

                        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));
                        boolean ewt3334Present = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", existsArgs1, Boolean.FALSE, aExcHandler4, true)).booleanValue();

                        existsArgs1 = new Vector(6);
                        existsArgs1.addElement(new OiilActionInputElement("location",null));
                        existsArgs1.addElement(new OiilActionInputElement("name","oracle.bali.displayFonts",false));
                        existsArgs1.addElement(new OiilActionInputElement("startVersion","0.0.0.0.0",false));
                        existsArgs1.addElement(new OiilActionInputElement("endVersion","10.1.1.999.999",false));
                        existsArgs1.addElement(new OiilActionInputElement("acceptCompatible", null));
                        existsArgs1.addElement(new OiilActionInputElement("installSession"));

                        OiilExceptionHandler aExcHandler5[] = new OiilExceptionHandler[1];
                        aExcHandler5[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)aExcHandler5[0]).setRetry(false);
                        ((OiilExceptionDlg)aExcHandler5[0]).setContinue(true);

                        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));
                        // displayFontspresent covers 0.0.0.0.0 through 10.1.1.999.999.
                        // displayFonts12present covers exactly 10.1.2.0.0.
                        boolean displayFontspresent = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", existsArgs1, Boolean.FALSE, aExcHandler5, true)).booleanValue();

                        existsArgs1 = new Vector(6);
                        existsArgs1.addElement(new OiilActionInputElement("location",null));
                        existsArgs1.addElement(new OiilActionInputElement("name","oracle.bali.displayFonts",false));
                        existsArgs1.addElement(new OiilActionInputElement("startVersion","10.1.2.0.0",false));
                        existsArgs1.addElement(new OiilActionInputElement("endVersion","10.1.2.0.0",false));
                        existsArgs1.addElement(new OiilActionInputElement("acceptCompatible", null));
                        existsArgs1.addElement(new OiilActionInputElement("installSession"));

                        aExcHandler5[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)aExcHandler5[0]).setRetry(false);
                        ((OiilExceptionDlg)aExcHandler5[0]).setContinue(true);

                        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));
                        boolean displayFonts12present = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", existsArgs1, Boolean.FALSE, aExcHandler5, true)).booleanValue();

                        existsArgs1 = new Vector(6);
                        existsArgs1.addElement(new OiilActionInputElement("location",null));
                        existsArgs1.addElement(new OiilActionInputElement("name","oracle.bali.regexp",false));
                        existsArgs1.addElement(new OiilActionInputElement("startVersion","0.0.0.0.0",false));
                        existsArgs1.addElement(new OiilActionInputElement("endVersion","2.1.8.999.999",false));
                        existsArgs1.addElement(new OiilActionInputElement("acceptCompatible", null));
                        existsArgs1.addElement(new OiilActionInputElement("installSession"));

                        OiilExceptionHandler aExcHandler6[] = new OiilExceptionHandler[1];
                        aExcHandler6[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)aExcHandler6[0]).setRetry(false);
                        ((OiilExceptionDlg)aExcHandler6[0]).setContinue(true);

                        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));
                        // regexp218present covers 0.0.0.0.0 through 2.1.8.999.999.
                        // regexp219present covers exactly 2.1.9.0.0.
                        boolean regexp218present = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", existsArgs1, Boolean.FALSE, aExcHandler6, true)).booleanValue();

                        existsArgs1 = new Vector(6);
                        existsArgs1.addElement(new OiilActionInputElement("location",null));
                        existsArgs1.addElement(new OiilActionInputElement("name","oracle.bali.regexp",false));
                        existsArgs1.addElement(new OiilActionInputElement("startVersion","2.1.9.0.0",false));
                        existsArgs1.addElement(new OiilActionInputElement("endVersion","2.1.9.0.0",false));
                        existsArgs1.addElement(new OiilActionInputElement("acceptCompatible", null));
                        existsArgs1.addElement(new OiilActionInputElement("installSession"));

                        aExcHandler6[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)aExcHandler6[0]).setRetry(false);
                        ((OiilExceptionDlg)aExcHandler6[0]).setContinue(true);

                        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));
                        boolean regexp219present = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", existsArgs1, Boolean.FALSE, aExcHandler6, true)).booleanValue();

                        existsArgs1 = new Vector(6);
                        existsArgs1.addElement(new OiilActionInputElement("location",null));
                        existsArgs1.addElement(new OiilActionInputElement("name","oracle.bali.cabo",false));
                        existsArgs1.addElement(new OiilActionInputElement("startVersion","0.0.0.0.0",false));
                        existsArgs1.addElement(new OiilActionInputElement("endVersion","2.2.8.999.999",false));
                        existsArgs1.addElement(new OiilActionInputElement("acceptCompatible", null));
                        existsArgs1.addElement(new OiilActionInputElement("installSession"));

                        OiilExceptionHandler aExcHandler7[] = new OiilExceptionHandler[1];
                        aExcHandler7[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)aExcHandler7[0]).setRetry(false);
                        ((OiilExceptionDlg)aExcHandler7[0]).setContinue(true);

                        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));
                        boolean cabo228present = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", existsArgs1, Boolean.FALSE, aExcHandler7, true)).booleanValue();

                        existsArgs1 = new Vector(6);
                        existsArgs1.addElement(new OiilActionInputElement("location",null));
                        existsArgs1.addElement(new OiilActionInputElement("name","oracle.bali.cabo",false));
                        existsArgs1.addElement(new OiilActionInputElement("startVersion","2.2.9.0.0",false));
                        existsArgs1.addElement(new OiilActionInputElement("endVersion","2.2.9.0.0",false));
                        existsArgs1.addElement(new OiilActionInputElement("acceptCompatible", null));
                        existsArgs1.addElement(new OiilActionInputElement("installSession"));

                        aExcHandler7[0] = new OiilExceptionDlg("InvalidInputException", null);
                        ((OiilExceptionDlg)aExcHandler7[0]).setRetry(false);
                        ((OiilExceptionDlg)aExcHandler7[0]).setContinue(true);

                        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));
                        // All twelve queries run before the combined test. For example, regexp
                        // 2.1.8.0.0 installed without 2.1.9.0.0 makes regexp218present true and
                        // regexp219present false, which alone fails the test below. With neither
                        // regexp version installed, both are false and that pair passes.
                        boolean cabo229present = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", existsArgs1, Boolean.FALSE, aExcHandler7, true)).booleanValue();

                        // an older shared component without the matching newer one fails the check
                        if( (bali18Present && !bali118Present)  || (j2eeCore118Present && !j2eeCore12Present) ||
                            (ewt3333Present && !ewt3334Present) || (displayFontspresent && !displayFonts12present) ||
                            (regexp218present && !regexp219present) || (cabo228present && !cabo229present)
                        ){

                            // Same rejection as the other ERRMSG_COMPONENTS paths: failure ID 1,
                            // the constant's text, and FALSE.
                            String tmp = (String) ERRMSG_COMPONENTS.getValue();
                            OiisPreRequisiteVar preReqvar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
                            preReqvar.setFailureID(1);
                            preReqvar.setFailureMessage(tmp);
                            return Boolean.FALSE;
                        }

                        versionArgs = new Vector(1);
                        versionArgs.addElement(new OiilActionInputElement("installSession"));

                        aExcHandler1 = new OiilExceptionHandler[]{
                        };

                        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), exceptions, new OiiiVersion("0.0"));
                        // Asks for the install type again and overwrites installType with the new
                        // answer before the foundation test.
                        installType = (String)m_oCompContext.doQuery(libID, "getInstallType", versionArgs, "", aExcHandler1, true);

                        // The jewt pair runs only for install types other than runtime and
                        // foundation, both compared without regard to case. For example, a
                        // foundation install skips the pair and reaches the TRUE result.
                        if(!OiixFunctionOps.strEqualsIgnoreCase(installType,"foundation")){

                            Vector existsArgs2 = new Vector(6);
                            existsArgs2.addElement(new OiilActionInputElement("location",null));
                            existsArgs2.addElement(new OiilActionInputElement("name","oracle.bali.jewt",false));
                            existsArgs2.addElement(new OiilActionInputElement("startVersion","0.0.0.0.0",false));
                            existsArgs2.addElement(new OiilActionInputElement("endVersion","4.2.24.999.999",false));
                            existsArgs2.addElement(new OiilActionInputElement("acceptCompatible", null));
                            existsArgs2.addElement(new OiilActionInputElement("installSession"));

                            OiilExceptionHandler aExcHandler8[] = new OiilExceptionHandler[1];
                            aExcHandler8[0] = new OiilExceptionDlg("InvalidInputException", null);
                            ((OiilExceptionDlg)aExcHandler8[0]).setRetry(false);
                            ((OiilExceptionDlg)aExcHandler8[0]).setContinue(true);

                            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));
                            // jewtPresent42424 covers 0.0.0.0.0 through 4.2.24.999.999.
                            // jewtPresent42425 covers exactly 4.2.25.0.0.
                            boolean jewtPresent42424 = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", existsArgs2, Boolean.FALSE, aExcHandler8, true)).booleanValue();

                            existsArgs2 = new Vector(6);
                            existsArgs2.addElement(new OiilActionInputElement("location",null));
                            existsArgs2.addElement(new OiilActionInputElement("name","oracle.bali.jewt",false));
                            existsArgs2.addElement(new OiilActionInputElement("startVersion","4.2.25.0.0",false));
                            existsArgs2.addElement(new OiilActionInputElement("endVersion","4.2.25.0.0",false));
                            existsArgs2.addElement(new OiilActionInputElement("acceptCompatible", null));
                            existsArgs2.addElement(new OiilActionInputElement("installSession"));

                            aExcHandler8[0] = new OiilExceptionDlg("InvalidInputException", null);
                            ((OiilExceptionDlg)aExcHandler8[0]).setRetry(false);
                            ((OiilExceptionDlg)aExcHandler8[0]).setContinue(true);

                            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));
                            boolean jewtPresent42425 = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", existsArgs2, Boolean.FALSE, aExcHandler8, true)).booleanValue();

                            // Last rejection before the TRUE result: an older jewt present without
                            // exactly 4.2.25.0.0.
                            if(jewtPresent42424 && !jewtPresent42425){

                                String tmp = (String) ERRMSG_COMPONENTS.getValue();
                                OiisPreRequisiteVar preReqvar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
                                preReqvar.setFailureID(1);
                                preReqvar.setFailureMessage(tmp);
                                return Boolean.FALSE;
                            }
                        }
                    }
                    // Only path that returns TRUE, reached when no check above found a conflict.
                    // It still stores failure ID 1 with the calcError text on PRE_REQUISITE.
                    OiisPreRequisiteVar preReqvar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
                    preReqvar.setFailureID(1);
                    preReqvar.setFailureMessage(calcError);
                    return Boolean.TRUE;
                }
                // Reached when the older-product query or the rgs lookup for the current platform
                // reported an install.
                String tmp = (String) ERRMSG_COMPONENTS.getValue();
                OiisPreRequisiteVar preReqvar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
                preReqvar.setFailureID(1);
                preReqvar.setFailureMessage(tmp);
                return Boolean.FALSE;
            }
            // Reached when toplink.jar exists in the home or oracle.toplink 9.0.4.0.0 is installed
            // there. This is the only rejection that uses ERRMSG_TL903.
            String tmp = (String) ERRMSG_TL903.getValue();
            OiisPreRequisiteVar preReqvar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
            preReqvar.setFailureID(1);
            preReqvar.setFailureMessage(tmp);
            return Boolean.FALSE;
        }
    }



    //Return the PROD_HOME path
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        // Appends /toplink with a literal slash and no pathify call. For example, an ORACLE_HOME
        // of /u01/app gives /u01/app/toplink. A null home value becomes the text null through
        // string concatenation.
        return (String)oracle_home.getValue() + "/" + "toplink";
    }




    //Return if UNIX
    public Object getCalculatedValueObject_b_isUnix()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Query "generalQueries"
        {
            Vector exceptions = new Vector(LIBRARY_PLATFORMS.length);
            for(int i = 0; i < LIBRARY_PLATFORMS.length; i++)
                exceptions.addElement(new Integer(LIBRARY_PLATFORMS[i]));

            Vector existsArgs = new Vector(1);
            // Asks whether the current platform is in the UNIX group. Boolean.TRUE is passed as
            // the fourth argument, and the empty handler array registers no handlers.
            existsArgs.addElement(new OiilActionInputElement("platGroup", "UNIX",false));

            OiilExceptionHandler exceptionHandler[] = {
            };

            libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), exceptions, new OiiiVersion("0.0"));
            // The ternary maps the result onto the Boolean.TRUE or Boolean.FALSE constant. A null
            // result throws NullPointerException at booleanValue.
            return ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", existsArgs,Boolean.TRUE, exceptionHandler, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
        }
    }


    //Return the JDKHOME
    public Object getCalculatedValueObject_s_JdkHomeDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        Vector exceptions = new Vector(LIBRARY_PLATFORMS.length);
        for(int i = 0; i < LIBRARY_PLATFORMS.length; i++)
            exceptions.addElement(new Integer(LIBRARY_PLATFORMS[i]));

        // Query "areasQueries"
        {
            // No location element, unlike the ORACLE_HOME queries, so five arguments instead of
            // six. The end version 999.999.999.999.999 leaves the range open above 1.4.1.0.3.
            Vector existsArgs2 = new Vector(5);
            existsArgs2.addElement(new OiilActionInputElement("name","oracle.jdk",false));
            existsArgs2.addElement(new OiilActionInputElement("startVersion","1.4.1.0.3",false));
            existsArgs2.addElement(new OiilActionInputElement("endVersion","999.999.999.999.999",false));
            existsArgs2.addElement(new OiilActionInputElement("acceptCompatible",null));
            existsArgs2.addElement(new OiilActionInputElement("installSession"));

            OiilExceptionHandler aExcHandler2[] = new OiilExceptionHandler[2];
            aExcHandler2[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)aExcHandler2[0]).setRetry(false);
            ((OiilExceptionDlg)aExcHandler2[0]).setContinue(true);
            // ProductNotFoundException is handled by continuing, alongside the
            // InvalidInputException dialog in slot 0.
            aExcHandler2[1] = new OiilExceptionContinue("ProductNotFoundException");

            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));
            // Returns whatever getProductHome yields, with an empty string passed as the fourth
            // argument. The s_JreHome calculator issues this same query itself instead of calling
            // this method.
            String jdkProductHome = (String)m_oCompContext.doQuery(libID, "getProductHome", existsArgs2, "", aExcHandler2, true);

            return jdkProductHome;
        }
    }



    //Return the JRE under the JDK home, otherwise the installed JRE or the TopLink JRE
    public Object getCalculatedValueObject_s_JreHome()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // ORACLE_HOME is read up front, but it is used only to build the fourth argument of the
        // second query.
        OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
        Vector exceptions = new Vector(LIBRARY_PLATFORMS.length);
        for(int i = 0; i < LIBRARY_PLATFORMS.length; i++)
            exceptions.addElement(new Integer(LIBRARY_PLATFORMS[i]));

        // Query "areasQueries"
        {
            Vector existsArgs2 = new Vector(5);
            existsArgs2.addElement(new OiilActionInputElement("name","oracle.jdk",false));
            existsArgs2.addElement(new OiilActionInputElement("startVersion","1.4.1.0.3",false));
            existsArgs2.addElement(new OiilActionInputElement("endVersion","999.999.999.999.999",false));
            existsArgs2.addElement(new OiilActionInputElement("acceptCompatible",null));
            existsArgs2.addElement(new OiilActionInputElement("installSession"));

            OiilExceptionHandler aExcHandler2[] = new OiilExceptionHandler[2];
            aExcHandler2[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)aExcHandler2[0]).setRetry(false);
            ((OiilExceptionDlg)aExcHandler2[0]).setContinue(true);
            aExcHandler2[1] = new OiilExceptionContinue("ProductNotFoundException");

            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));
            String jdkProductHome = (String)m_oCompContext.doQuery(libID, "getProductHome", existsArgs2, "", aExcHandler2, true);

            // Appends the pathified /jre to the JDK home. For example, a JDK home of /opt/jdk is
            // followed directly by the pathified /jre.
            String jreHome = jdkProductHome+ OiixFunctionOps.pathify("/jre");

            // an empty JDK home leaves only the "/jre" suffix
            if(!OiixFunctionOps.strEquals(jreHome,OiixFunctionOps.pathify("/jre"))){
                // Returned at once. The standalone JRE lookup below runs only when the JDK query
                // gave an empty home.
                return jreHome;
            }
        }


        // Query "areasQueries"
        {
            Vector existsArgs2 = new Vector(5);
            // Looks for oracle.swd.jre 1.4.1.3.0 or later, with the same five-element argument
            // layout and handler setup as the JDK query.
            existsArgs2.addElement(new OiilActionInputElement("name","oracle.swd.jre",false));
            existsArgs2.addElement(new OiilActionInputElement("startVersion","1.4.1.3.0",false));
            existsArgs2.addElement(new OiilActionInputElement("endVersion","999.999.999.999.999",false));
            existsArgs2.addElement(new OiilActionInputElement("acceptCompatible",null));
            existsArgs2.addElement(new OiilActionInputElement("installSession"));

            OiilExceptionHandler aExcHandler2[] = new OiilExceptionHandler[2];
            aExcHandler2[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)aExcHandler2[0]).setRetry(false);
            ((OiilExceptionDlg)aExcHandler2[0]).setContinue(true);
            aExcHandler2[1] = new OiilExceptionContinue("ProductNotFoundException");

            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), exceptions, new OiiiVersion("0.0"));
            // The fourth argument is the ORACLE_HOME string plus the pathified /toplink/jre. The
            // result is returned without the empty check applied to the JDK home above.
            String jreProductHome = (String)m_oCompContext.doQuery(libID, "getProductHome", existsArgs2, (String)oracle_home.getValue()+ OiixFunctionOps.pathify("/toplink/jre"), aExcHandler2, true);

            return jreProductHome;
        }
    }



    /**
     * Returns -1 for every name.
     */
    public int getNextCondition(String s)
    {
        return -1;
    }

    /**
     * Returns -1 for every name.
     */
    public int getNextDialog(String s)
    {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so it also returns -1 for every name.
     */
    public int getWCCNext(String s)
    {
        return getNextCondition(s);
    }

    public void init(OiiiCompInstallID id, OiicPullSession session)
    {
        // Base init runs before any of the variable and constant lookups below.
        super.init(id, session);
        initVariables();
        // Must complete before any prerequisite calculation. That calculation reads
        // ERRMSG_COMPONENTS and ERRMSG_TL903, and it would throw NullPointerException while they
        // are still null.
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
        setIP1FlowCount(7);
        setIP2FlowCount(11);
    }

    public void initChainElements()
    {
    }

    public void initConstants()
    {
        // Stores the constant objects, not their text. The prerequisite check calls getValue on
        // them only when it rejects.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        ERRMSG_COMPONENTS = compConstants.getConstant("ERRMSG_COMPONENTS");
        ERRMSG_TL903 = compConstants.getConstant("ERRMSG_TL903");
        b_isUnix_DESC = compConstants.getConstant("b_isUnix_DESC");
        s_JdkHomeDir_DESC = compConstants.getConstant("s_JdkHomeDir_DESC");
        s_JreHome_DESC = compConstants.getConstant("s_JreHome_DESC");
    }

    /**
     * Looks up every variable handle by name: the globals first, then the three local ones.
     * PRE_REQUISITE and PROD_HOME can later be replaced by the setter overrides.
     */
    public void initVariables()
    {
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROD_HOME = getVariable("PROD_HOME");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        s_JdkHomeDir  = getVariable("s_JdkHomeDir");
        b_isUnix  = getVariable("b_isUnix");
        s_JreHome  = getVariable("s_JreHome");
    }

    public void initializeDialog(String s)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
    {
        super.setPreRequisite(preRequisiteVar);
        // After the base setter, the field is pointed at the object passed in.
        PRE_REQUISITE = preRequisiteVar;
    }

    public void setProdHome(OiisProdHomeVar prodHomeVar)
    {
        super.setProdHome(prodHomeVar);
        // Unlike setPreRequisite, the field is re-read by name after the base setter instead of
        // taking prodHomeVar directly.
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Routes by exact name. s_JdkHomeDir, PRE_REQUISITE and PROD_HOME return at once, and unknown
     * names fall through and do nothing. After b_isUnix is handled, control passes the later
     * tests, none of which can match, and the method ends.
     */
    public void validate(String s, Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(s.equals("b_isUnix"))
            validate_b_isUnix(obj);
        else
        if(s.equals("s_JdkHomeDir"))
            return;
        if(s.equals("s_JreHome"))
            validate_s_JreHome(obj);
        else
        if(s.equals("PRE_REQUISITE"))
            return;
        if(s.equals("PROD_HOME"))
            return;
    }

    public void validate_b_isUnix(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // A value that is not a Boolean throws ClassCastException at this cast.
        Boolean value = (Boolean)obj;
        String s = "Error getting platform.";
    }

    public void validate_s_JreHome(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");

        // A value that is not a String throws ClassCastException at this cast.
        String s = (String)obj;
        String s1 = "Error getting JRE Home.";
    }
}
