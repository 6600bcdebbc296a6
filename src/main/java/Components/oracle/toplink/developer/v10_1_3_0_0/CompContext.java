/*
 * Provides the install-time logic for one component as a subclass of OiisCompContext. init looks
 * up the variable and constant handles; the framework then asks for values by name through
 * getCalculatedValueObject and for checks through validate. Every calculation uses the same
 * pattern: it fills a Vector of OiilActionInputElement inputs, builds an exception-handler array
 * and an OiiiLibraryID, calls doQuery on this same object, and reads back a Boolean or String.
 * PRE_REQUISITE runs a long chain of file and installed-product queries and stops with FALSE and a
 * failure message at the first conflict it finds. PROD_HOME, b_isUnix, s_JdkHomeDir and s_JreHome
 * are built from ORACLE_HOME, the platform group, or a product-home lookup.
 */
package Components.oracle.toplink.developer.v10_1_3_0_0;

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
 * Component context for the pull interview of this component.
 */

public class CompContext
    extends OiisCompContext
{
    //
    // Begin constructor & common helpers.
    //

    public CompContext()
    {
        // The three integers go straight to the base constructor and are not read anywhere else in
        // this class. Nothing else is set up here, so every handle field stays null until init
        // runs.
        super(16, 0, 8);

    }

    // ********* Variables

    // Regular variable types

    private OiisVariable CLUSTER_NODES;


    /**
     * Every handle field in this group is assigned once in initVariables by a lookup on the base
     * class's variable table. PRE_REQUISITE and PROD_HOME can also be replaced later through
     * setPreRequisite and setProdHome.
     */
    private OiisVariable INVENTORY_LOCATION;


    private OiisVariable LOG_LOCATION;


    /**
     * Set in initVariables. The calculation methods fetch ORACLE_HOME again through
     * m_oCompContext.getVariable into a local variable of the same name. Inside those methods the
     * local shadows this field, so they read the variable as it stands at call time.
     */
    private OiisVariable ORACLE_HOME;


    private OiisVariable ORACLE_HOME_FOLDER;


    private OiisVariable ORACLE_HOME_KEY;


    private OiisVariable ORACLE_HOME_NAME;


    private OiisVariable ORACLE_HOME_SERVICE;


    private OiisVariable OUI_HOSTNAME;


    /**
     * Replaced directly by setPreRequisite. The PRE_REQUISITE calculation does not write through
     * this field: it fetches the variable by name, casts it to OiisPreRequisiteVar, and sets the
     * failure ID and message on that object.
     */
    private OiisVariable PRE_REQUISITE;


    /**
     * setProdHome refreshes this field by looking the name up again after the base has stored the
     * new variable, rather than keeping the argument it was given.
     */
    private OiisVariable PROD_HOME;


    private OiisVariable SELECTED_LANGUAGES;


    private OiisVariable USE_OLD_INSTALL_PREREQS;


    // Calculated variables
    private OiisVariable b_isUnix;
    /**
     * The three calculated-variable handles use the same names that getCalculatedValueObject and
     * validate switch on. A value is produced only when the framework asks for it by name, not
     * when these fields are read.
     */
    private OiisVariable s_JdkHomeDir;
    private OiisVariable s_JreHome;

    // ********* Constants

    private OiisGenericConstant ERRMSG_COMPONENTS;
    /**
     * Read only on the failure path where the first two PRE_REQUISITE checks find the jar file or
     * the exact product. Every other conflict in that method uses ERRMSG_COMPONENTS. Both
     * constants are null until initConstants has run.
     */
    private OiisGenericConstant ERRMSG_TL903;
    /**
     * The three description constants are looked up in initConstants by the same names as these
     * fields.
     */
    private OiisGenericConstant b_isUnix_DESC;
    private OiisGenericConstant s_JdkHomeDir_DESC;
    private OiisGenericConstant s_JreHome_DESC;

    // ********* Action library IDs

    private OiiiLibraryID libID = null;

    // ********* CompContext instance
    private OiisCompContext m_oCompContext = this;

    //
    // Begin public methods.
    //

    /**
     * Adds an operation to the chain.
     *
     * @param chainElement The operation to add to the chain.
     */
    public void addChainElement(OiifbCondWizOperation chainElement)
    {
        // Passes straight to the base class. This class keeps no chain list of its own, and
        // initChainElements adds nothing, so any chain elements come from callers of this method.
        super.addChainElement(chainElement);
    }

    /**
     * Does nothing for this component.
     *
     * @param strName The name of the variable to calculate
     *
     * @throws OiifbCancelException Cancel executed.
     * @throws OiisVarSettingException Problem encountered while setting this
     * variable value.
     */
    public void doCalculation(String strName)
        throws OiifbCancelException,
               OiisVarSettingException
    {
    }

    /**
     * This method hard codes the calculation of a variable at runtime.
     *
     * @param strName The name of the variable to calculate
     * @return Object representing the calculated value
     *
     * @throws OiisVarSettingException Error getting calculated value
     * @throws OiifbCancelException User cancels operation
     */
    public Object getCalculatedValueObject(String strName)
        throws OiisVarSettingException,
               OiifbCancelException,
               OiixRetryException
    {
        // Picks the calculation by exact, case-sensitive name match. For example, "b_isUnix" goes
        // to the platform query, while "B_ISUNIX" matches no branch. A null strName throws
        // NullPointerException, because equals is called on the argument itself.
        if (strName.equals("b_isUnix"))
            return getCalculatedValueObject_b_isUnix();
        else if (strName.equals("s_JdkHomeDir"))
            return getCalculatedValueObject_s_JdkHomeDir();
        else if (strName.equals("s_JreHome"))
            return getCalculatedValueObject_s_JreHome();
        else if (strName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        else if (strName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        // Any name not listed above, including every non-calculated variable, gets null rather
        // than an exception.
        return null;
    }


    /**
     * This method returns the calculated value as an object.
     *
     * @return Object Calculated value.
     *
     * @throws OiisVarSettingException Setting variable failed
     * @throws OiifbCancelException Cancel executed.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Retrieve variables and constants for calculation
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Declare common variables

        String calcError = "Error during pre-requisite calculation.";
        String message = null, fileName = null;
        OiilActionInputElement input = null;
        Vector funcInputVector = null, errCodesVector = null;
        int codeIndex = 0, codeSize = 0;
        boolean isContinue = false;
        boolean productInstalled = false;

        // result holds whether the jar file exists under ORACLE_HOME. productInstalled first holds
        // the exact-version product check, and later branches reuse it for other single-product
        // checks, so its meaning depends on how far the method has run.
        boolean result = false;

        isContinue = true;
        // Populate error codes
        errCodesVector = new Vector(27);

        // Each query starts by filling a new 27-element vector with the same codes in the same
        // order. The vector is passed into the OiiiLibraryID built for that query, so no list is
        // shared between two calls.
        errCodesVector.addElement(new Integer(912));

        errCodesVector.addElement(new Integer(208));

        errCodesVector.addElement(new Integer(615));

        errCodesVector.addElement(new Integer(50));

        errCodesVector.addElement(new Integer(453));

        errCodesVector.addElement(new Integer(601));

        errCodesVector.addElement(new Integer(173));

        errCodesVector.addElement(new Integer(467));

        errCodesVector.addElement(new Integer(295));

        errCodesVector.addElement(new Integer(87));

        errCodesVector.addElement(new Integer(610));

        errCodesVector.addElement(new Integer(198));

        errCodesVector.addElement(new Integer(918));

        errCodesVector.addElement(new Integer(913));

        errCodesVector.addElement(new Integer(162));

        errCodesVector.addElement(new Integer(2));

        errCodesVector.addElement(new Integer(46));

        errCodesVector.addElement(new Integer(211));

        errCodesVector.addElement(new Integer(197));

        errCodesVector.addElement(new Integer(110));

        errCodesVector.addElement(new Integer(30));

        errCodesVector.addElement(new Integer(21));

        errCodesVector.addElement(new Integer(10021));

        errCodesVector.addElement(new Integer(111));

        errCodesVector.addElement(new Integer(90));

        errCodesVector.addElement(new Integer(168));

        errCodesVector.addElement(new Integer(888));

        // Do application action
        // Construct the input argument vector.
        funcInputVector = new Vector(1);
        // The path begins with the raw ORACLE_HOME value, cast to String. If that value is null,
        // Java string concatenation on the next line turns it into the text "null" followed by the
        // suffix.
        fileName = (String)ORACLE_HOME.getValue();
        // The suffix is passed through pathify before it is appended. With a home of "/u01/oh",
        // the file checked is "/u01/oh" followed by the pathified "/toplink/core/lib/toplink.jar".
        fileName += OiixFunctionOps.pathify("/toplink/core/lib/toplink.jar");
        // The single "filename" input is the only argument the fileQueries "exists" query receives
        // here.
        input = new OiilActionInputElement("filename", fileName, false);
        funcInputVector.addElement(input);

        // Populate error handlers
        OiilExceptionDlg errDlgHandler_0 = null;
        OiilExceptionHandler [] exceptionVector_0 = new OiilExceptionHandler[1];

        // This dialog handler is registered for InvalidInputException, with retry turned off and
        // continue turned on. It is the only entry in the one-slot handler array.
        errDlgHandler_0 = new OiilExceptionDlg("InvalidInputException", null);
        errDlgHandler_0.setRetry(false);

        errDlgHandler_0.setContinue(true);

        exceptionVector_0[0] = errDlgHandler_0;


        // Call action
        libID =
            new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), errCodesVector, new OiiiVersion("0.0"));

        // Queries the file library for existence of the jar. Unlike every later Boolean query in
        // this method, Boolean.TRUE is the fourth argument here. The cast to Boolean assumes the
        // query returns that type.
        Boolean queryResult = (Boolean)m_oCompContext.doQuery(
                libID,
                "exists",
                funcInputVector,
                Boolean.TRUE,
                exceptionVector_0,
                true);

        // Any Boolean here counts toward the decision at the outer branch. A TRUE from this check
        // alone is enough to send the method to the ERRMSG_TL903 failure.
        result = queryResult.booleanValue();




        // Populate error codes
        errCodesVector = new Vector(27);

        // The code list is rebuilt for the next query instead of reusing the previous vector.
        errCodesVector.addElement(new Integer(912));

        errCodesVector.addElement(new Integer(208));

        errCodesVector.addElement(new Integer(615));

        errCodesVector.addElement(new Integer(50));

        errCodesVector.addElement(new Integer(453));

        errCodesVector.addElement(new Integer(601));

        errCodesVector.addElement(new Integer(173));

        errCodesVector.addElement(new Integer(467));

        errCodesVector.addElement(new Integer(295));

        errCodesVector.addElement(new Integer(87));

        errCodesVector.addElement(new Integer(610));

        errCodesVector.addElement(new Integer(198));

        errCodesVector.addElement(new Integer(918));

        errCodesVector.addElement(new Integer(913));

        errCodesVector.addElement(new Integer(162));

        errCodesVector.addElement(new Integer(2));

        errCodesVector.addElement(new Integer(46));

        errCodesVector.addElement(new Integer(211));

        errCodesVector.addElement(new Integer(197));

        errCodesVector.addElement(new Integer(110));

        errCodesVector.addElement(new Integer(30));

        errCodesVector.addElement(new Integer(21));

        errCodesVector.addElement(new Integer(10021));

        errCodesVector.addElement(new Integer(111));

        errCodesVector.addElement(new Integer(90));

        errCodesVector.addElement(new Integer(168));

        errCodesVector.addElement(new Integer(888));

        // Do application action
        // Construct the input argument vector.
        funcInputVector = new Vector(6);
        // This query is scoped to the ORACLE_HOME value as its "location". Later checks on shared
        // libraries pass a null location instead.
        input = new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false);
        funcInputVector.addElement(input);
        // The start and end versions are identical, so only a product registered at exactly
        // 9.0.4.0.0 under this name matches. A 9.0.4.0.1 install, for example, falls outside the
        // range.
        input = new OiilActionInputElement("name", "oracle.toplink", false);
        funcInputVector.addElement(input);
        input = new OiilActionInputElement("startVersion", "9.0.4.0.0", false);
        funcInputVector.addElement(input);
        input = new OiilActionInputElement("endVersion", "9.0.4.0.0", false);
        funcInputVector.addElement(input);
        // The acceptCompatible and installSession inputs use the shorter constructors, so this
        // vector carries six elements in the order location, name, startVersion, endVersion,
        // acceptCompatible, installSession.
        input = new OiilActionInputElement("acceptCompatible", null);
        funcInputVector.addElement(input);
        input = new OiilActionInputElement("installSession");
        funcInputVector.addElement(input);

        // Populate error handlers
        OiilExceptionContinue errContHandler_0 = null;
        OiilExceptionHandler [] exceptionVector_0b = new OiilExceptionHandler[1];

        // For this product query, an InvalidInputException is paired with a continue handler
        // instead of the dialog handler used for the file check above.
        errContHandler_0 = new OiilExceptionContinue("InvalidInputException");
        exceptionVector_0b[0] = errContHandler_0;


        // Call action
        libID =
            new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));

        // The areasQueries "productInstalled" query takes Boolean.FALSE as its fourth argument, as
        // do all the following Boolean queries in this method. libID is overwritten with the new
        // library ID before the call.
        queryResult = (Boolean)m_oCompContext.doQuery(
                libID,
                "productInstalled",
                funcInputVector,
                Boolean.FALSE,
                exceptionVector_0b,
                true);

        // This value, together with result, decides the outer branch.
        productInstalled = queryResult.booleanValue();




        // Work continues only when neither the jar nor the exact product was found. For example, a
        // home that has the jar goes to the else branch, which records ERRMSG_TL903 and returns
        // FALSE. A home with neither goes on to the component checks below.
        if (!result && !productInstalled )
        {
            // Populate error codes
            errCodesVector = new Vector(27);

            errCodesVector.addElement(new Integer(912));

            errCodesVector.addElement(new Integer(208));

            errCodesVector.addElement(new Integer(615));

            errCodesVector.addElement(new Integer(50));

            errCodesVector.addElement(new Integer(453));

            errCodesVector.addElement(new Integer(601));

            errCodesVector.addElement(new Integer(173));

            errCodesVector.addElement(new Integer(467));

            errCodesVector.addElement(new Integer(295));

            errCodesVector.addElement(new Integer(87));

            errCodesVector.addElement(new Integer(610));

            errCodesVector.addElement(new Integer(198));

            errCodesVector.addElement(new Integer(918));

            errCodesVector.addElement(new Integer(913));

            errCodesVector.addElement(new Integer(162));

            errCodesVector.addElement(new Integer(2));

            errCodesVector.addElement(new Integer(46));

            errCodesVector.addElement(new Integer(211));

            errCodesVector.addElement(new Integer(197));

            errCodesVector.addElement(new Integer(110));

            errCodesVector.addElement(new Integer(30));

            errCodesVector.addElement(new Integer(21));

            errCodesVector.addElement(new Integer(10021));

            errCodesVector.addElement(new Integer(111));

            errCodesVector.addElement(new Integer(90));

            errCodesVector.addElement(new Integer(168));

            errCodesVector.addElement(new Integer(888));

            // Do application action
            // Construct the input argument vector.
            funcInputVector = new Vector(6);
            input = new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false);
            funcInputVector.addElement(input);
            // "oracle.server" is checked over the range 9.2.0.1.0 to 9.2.999.999.999 in
            // ORACLE_HOME. The client and infrastructure checks that follow use the same range.
            input = new OiilActionInputElement("name", "oracle.server", false);
            funcInputVector.addElement(input);
            input = new OiilActionInputElement("startVersion", "9.2.0.1.0", false);
            funcInputVector.addElement(input);
            input = new OiilActionInputElement("endVersion", "9.2.999.999.999", false);
            funcInputVector.addElement(input);
            input = new OiilActionInputElement("acceptCompatible", null);
            funcInputVector.addElement(input);
            input = new OiilActionInputElement("installSession");
            funcInputVector.addElement(input);

            // Populate error handlers
            OiilExceptionContinue errContHandler_1 = null;
            OiilExceptionHandler [] exceptionVector_1 = new OiilExceptionHandler[1];

            errContHandler_1 = new OiilExceptionContinue("InvalidInputException");
            exceptionVector_1[0] = errContHandler_1;


            // Call action
            libID =
                new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));

            // A separate query is made per product name, with its own code vector, inputs and
            // handler array, each built just before the call.
            queryResult = (Boolean)m_oCompContext.doQuery(
                    libID,
                    "productInstalled",
                    funcInputVector,
                    Boolean.FALSE,
                    exceptionVector_1,
                    true);

            // The variable names in this block are used as they stand. Each one holds the
            // productInstalled answer for the name and range passed just above.
            boolean ora_server_newerThanToplink = queryResult.booleanValue();




            // Populate error codes
            errCodesVector = new Vector(27);

            errCodesVector.addElement(new Integer(912));

            errCodesVector.addElement(new Integer(208));

            errCodesVector.addElement(new Integer(615));

            errCodesVector.addElement(new Integer(50));

            errCodesVector.addElement(new Integer(453));

            errCodesVector.addElement(new Integer(601));

            errCodesVector.addElement(new Integer(173));

            errCodesVector.addElement(new Integer(467));

            errCodesVector.addElement(new Integer(295));

            errCodesVector.addElement(new Integer(87));

            errCodesVector.addElement(new Integer(610));

            errCodesVector.addElement(new Integer(198));

            errCodesVector.addElement(new Integer(918));

            errCodesVector.addElement(new Integer(913));

            errCodesVector.addElement(new Integer(162));

            errCodesVector.addElement(new Integer(2));

            errCodesVector.addElement(new Integer(46));

            errCodesVector.addElement(new Integer(211));

            errCodesVector.addElement(new Integer(197));

            errCodesVector.addElement(new Integer(110));

            errCodesVector.addElement(new Integer(30));

            errCodesVector.addElement(new Integer(21));

            errCodesVector.addElement(new Integer(10021));

            errCodesVector.addElement(new Integer(111));

            errCodesVector.addElement(new Integer(90));

            errCodesVector.addElement(new Integer(168));

            errCodesVector.addElement(new Integer(888));

            // Do application action
            // Construct the input argument vector.
            funcInputVector = new Vector(6);
            input = new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false);
            funcInputVector.addElement(input);
            // Same query as the server check, with only the product name changed to
            // "oracle.client".
            input = new OiilActionInputElement("name", "oracle.client", false);
            funcInputVector.addElement(input);
            input = new OiilActionInputElement("startVersion", "9.2.0.1.0", false);
            funcInputVector.addElement(input);
            input = new OiilActionInputElement("endVersion", "9.2.999.999.999", false);
            funcInputVector.addElement(input);
            input = new OiilActionInputElement("acceptCompatible", null);
            funcInputVector.addElement(input);
            input = new OiilActionInputElement("installSession");
            funcInputVector.addElement(input);

            // Populate error handlers
            OiilExceptionContinue errContHandler_2 = null;
            OiilExceptionHandler [] exceptionVector_2 = new OiilExceptionHandler[1];

            errContHandler_2 = new OiilExceptionContinue("InvalidInputException");
            exceptionVector_2[0] = errContHandler_2;


            // Call action
            libID =
                new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));

            queryResult = (Boolean)m_oCompContext.doQuery(
                    libID,
                    "productInstalled",
                    funcInputVector,
                    Boolean.FALSE,
                    exceptionVector_2,
                    true);

            // Holds the answer for the client name over the 9.2 range.
            boolean ora_client_newerThanToplink = queryResult.booleanValue();




            // Populate error codes
            errCodesVector = new Vector(27);

            errCodesVector.addElement(new Integer(912));

            errCodesVector.addElement(new Integer(208));

            errCodesVector.addElement(new Integer(615));

            errCodesVector.addElement(new Integer(50));

            errCodesVector.addElement(new Integer(453));

            errCodesVector.addElement(new Integer(601));

            errCodesVector.addElement(new Integer(173));

            errCodesVector.addElement(new Integer(467));

            errCodesVector.addElement(new Integer(295));

            errCodesVector.addElement(new Integer(87));

            errCodesVector.addElement(new Integer(610));

            errCodesVector.addElement(new Integer(198));

            errCodesVector.addElement(new Integer(918));

            errCodesVector.addElement(new Integer(913));

            errCodesVector.addElement(new Integer(162));

            errCodesVector.addElement(new Integer(2));

            errCodesVector.addElement(new Integer(46));

            errCodesVector.addElement(new Integer(211));

            errCodesVector.addElement(new Integer(197));

            errCodesVector.addElement(new Integer(110));

            errCodesVector.addElement(new Integer(30));

            errCodesVector.addElement(new Integer(21));

            errCodesVector.addElement(new Integer(10021));

            errCodesVector.addElement(new Integer(111));

            errCodesVector.addElement(new Integer(90));

            errCodesVector.addElement(new Integer(168));

            errCodesVector.addElement(new Integer(888));

            // Do application action
            // Construct the input argument vector.
            funcInputVector = new Vector(6);
            input = new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false);
            funcInputVector.addElement(input);
            // Third product of the group, "oracle.infrastructure", again over 9.2.0.1.0 to
            // 9.2.999.999.999 in ORACLE_HOME.
            input = new OiilActionInputElement("name", "oracle.infrastructure", false);
            funcInputVector.addElement(input);
            input = new OiilActionInputElement("startVersion", "9.2.0.1.0", false);
            funcInputVector.addElement(input);
            input = new OiilActionInputElement("endVersion", "9.2.999.999.999", false);
            funcInputVector.addElement(input);
            input = new OiilActionInputElement("acceptCompatible", null);
            funcInputVector.addElement(input);
            input = new OiilActionInputElement("installSession");
            funcInputVector.addElement(input);

            // Populate error handlers
            OiilExceptionContinue errContHandler_3 = null;
            OiilExceptionHandler [] exceptionVector_3 = new OiilExceptionHandler[1];

            errContHandler_3 = new OiilExceptionContinue("InvalidInputException");
            exceptionVector_3[0] = errContHandler_3;


            // Call action
            libID =
                new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));

            queryResult = (Boolean)m_oCompContext.doQuery(
                    libID,
                    "productInstalled",
                    funcInputVector,
                    Boolean.FALSE,
                    exceptionVector_3,
                    true);

            // All three group results are known before any of them is tested, so each of the three
            // queries always runs even when the first one already reports a match.
            boolean oracle_infrastructure_newerThanToplink = queryResult.booleanValue();



            // One match among the three is enough to fail. For example, server false, client true
            // and infrastructure false gives TRUE for the condition and an early FALSE return.
            if(
              ora_server_newerThanToplink ||
              ora_client_newerThanToplink ||
              oracle_infrastructure_newerThanToplink 
            )
            {
                // Error section
                message = (String)ERRMSG_COMPONENTS.getValue();
                // Every failure path in this method records failure ID 1, so only the message text
                // tells which check stopped the install. The variable is fetched by name and cast,
                // so it must be an OiisPreRequisiteVar.
                OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
                preReqVar.setFailureID(1);
                preReqVar.setFailureMessage(message);

                // Set validation return
                return Boolean.FALSE;
            }




            // Populate error codes
            errCodesVector = new Vector(27);

            errCodesVector.addElement(new Integer(912));

            errCodesVector.addElement(new Integer(208));

            errCodesVector.addElement(new Integer(615));

            errCodesVector.addElement(new Integer(50));

            errCodesVector.addElement(new Integer(453));

            errCodesVector.addElement(new Integer(601));

            errCodesVector.addElement(new Integer(173));

            errCodesVector.addElement(new Integer(467));

            errCodesVector.addElement(new Integer(295));

            errCodesVector.addElement(new Integer(87));

            errCodesVector.addElement(new Integer(610));

            errCodesVector.addElement(new Integer(198));

            errCodesVector.addElement(new Integer(918));

            errCodesVector.addElement(new Integer(913));

            errCodesVector.addElement(new Integer(162));

            errCodesVector.addElement(new Integer(2));

            errCodesVector.addElement(new Integer(46));

            errCodesVector.addElement(new Integer(211));

            errCodesVector.addElement(new Integer(197));

            errCodesVector.addElement(new Integer(110));

            errCodesVector.addElement(new Integer(30));

            errCodesVector.addElement(new Integer(21));

            errCodesVector.addElement(new Integer(10021));

            errCodesVector.addElement(new Integer(111));

            errCodesVector.addElement(new Integer(90));

            errCodesVector.addElement(new Integer(168));

            errCodesVector.addElement(new Integer(888));

            // Do application action
            // Construct the input argument vector.
            funcInputVector = new Vector(1);
            // The platform-group check takes only "platGroup". Its Boolean answer chooses between
            // the registration-file branch and the product-registry branch below.
            input = new OiilActionInputElement("platGroup", "WINDOWS", false);
            funcInputVector.addElement(input);

            // This query gets an empty handler array, so no exception name is registered for it.
            OiilExceptionHandler [] exceptionVector_4 =
               new OiilExceptionHandler[0];

            // Call action
            libID =
                new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), errCodesVector, new OiiiVersion("0.0"));
            // generalQueries is built with its own library version string, unlike the areasQueries
            // calls. The reply decides which of the two branches fills productInstalled and
            // ocommon.
            queryResult = (Boolean)m_oCompContext.doQuery(
                    libID,
                    "isCurrentPlatformInGroup",
                    funcInputVector,
                    Boolean.FALSE,
                    exceptionVector_4,
                    true);

            // On Windows: any of the old registration files; elsewhere: the ocommon product
            boolean ocommon;

            // TRUE takes the networking-client and registration-file branch. FALSE takes the
            // install-common and registry branch. Either way, productInstalled and ocommon are
            // overwritten.
            if(queryResult.booleanValue())
            {

                // Populate error codes
                errCodesVector = new Vector(27);

                errCodesVector.addElement(new Integer(912));

                errCodesVector.addElement(new Integer(208));

                errCodesVector.addElement(new Integer(615));

                errCodesVector.addElement(new Integer(50));

                errCodesVector.addElement(new Integer(453));

                errCodesVector.addElement(new Integer(601));

                errCodesVector.addElement(new Integer(173));

                errCodesVector.addElement(new Integer(467));

                errCodesVector.addElement(new Integer(295));

                errCodesVector.addElement(new Integer(87));

                errCodesVector.addElement(new Integer(610));

                errCodesVector.addElement(new Integer(198));

                errCodesVector.addElement(new Integer(918));

                errCodesVector.addElement(new Integer(913));

                errCodesVector.addElement(new Integer(162));

                errCodesVector.addElement(new Integer(2));

                errCodesVector.addElement(new Integer(46));

                errCodesVector.addElement(new Integer(211));

                errCodesVector.addElement(new Integer(197));

                errCodesVector.addElement(new Integer(110));

                errCodesVector.addElement(new Integer(30));

                errCodesVector.addElement(new Integer(21));

                errCodesVector.addElement(new Integer(10021));

                errCodesVector.addElement(new Integer(111));

                errCodesVector.addElement(new Integer(90));

                errCodesVector.addElement(new Integer(168));

                errCodesVector.addElement(new Integer(888));

                // Do application action
                // Construct the input argument vector.
                funcInputVector = new Vector(6);
                input = new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false);
                funcInputVector.addElement(input);
                // In the WINDOWS branch, "oracle.networking.netclt" is checked from 8.1.3.0.0
                // through 9.0.1.1.999 in ORACLE_HOME.
                input = new OiilActionInputElement("name", "oracle.networking.netclt", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("startVersion", "8.1.3.0.0", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("endVersion", "9.0.1.1.999", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("acceptCompatible", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("installSession");
                funcInputVector.addElement(input);

                // Populate error handlers
                OiilExceptionContinue errContHandler_5 = null;
                OiilExceptionHandler [] exceptionVector_5 = new OiilExceptionHandler[1];

                errContHandler_5 = new OiilExceptionContinue("InvalidInputException");
                exceptionVector_5[0] = errContHandler_5;


                // Call action
                libID =
                    new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));

                queryResult = (Boolean)m_oCompContext.doQuery(
                        libID,
                        "productInstalled",
                        funcInputVector,
                        Boolean.FALSE,
                        exceptionVector_5,
                        true);

                // productInstalled now holds this networking-client answer. The earlier
                // exact-version result is no longer in it when the combined test after this branch
                // runs.
                productInstalled = queryResult.booleanValue();




                // Populate error codes
                errCodesVector = new Vector(27);

                errCodesVector.addElement(new Integer(912));

                errCodesVector.addElement(new Integer(208));

                errCodesVector.addElement(new Integer(615));

                errCodesVector.addElement(new Integer(50));

                errCodesVector.addElement(new Integer(453));

                errCodesVector.addElement(new Integer(601));

                errCodesVector.addElement(new Integer(173));

                errCodesVector.addElement(new Integer(467));

                errCodesVector.addElement(new Integer(295));

                errCodesVector.addElement(new Integer(87));

                errCodesVector.addElement(new Integer(610));

                errCodesVector.addElement(new Integer(198));

                errCodesVector.addElement(new Integer(918));

                errCodesVector.addElement(new Integer(913));

                errCodesVector.addElement(new Integer(162));

                errCodesVector.addElement(new Integer(2));

                errCodesVector.addElement(new Integer(46));

                errCodesVector.addElement(new Integer(211));

                errCodesVector.addElement(new Integer(197));

                errCodesVector.addElement(new Integer(110));

                errCodesVector.addElement(new Integer(30));

                errCodesVector.addElement(new Integer(21));

                errCodesVector.addElement(new Integer(10021));

                errCodesVector.addElement(new Integer(111));

                errCodesVector.addElement(new Integer(90));

                errCodesVector.addElement(new Integer(168));

                errCodesVector.addElement(new Integer(888));

                // Do application action
                // Construct the input argument vector.
                funcInputVector = new Vector(1);
                // The path is built with literal backslashes instead of pathify, because this
                // branch runs only after the platform query reported the WINDOWS group. With a
                // home of "C:\oh", the file checked is "C:\oh\ORAINST\nt.rgs".
                input = new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "\\ORAINST\\nt.rgs", false);
                funcInputVector.addElement(input);

                // Populate error handlers
                OiilExceptionDlg errDlgHandler_6 = null;
                OiilExceptionHandler [] exceptionVector_6 = new OiilExceptionHandler[1];

                errDlgHandler_6 = new OiilExceptionDlg("InvalidInputException", null);
                // From here on, the file dialog handlers turn retry on, unlike the jar check at
                // the top of the method, which turned it off. Continue stays on.
                errDlgHandler_6.setRetry(true);

                errDlgHandler_6.setContinue(true);

                exceptionVector_6[0] = errDlgHandler_6;


                // Call action
                libID =
                    new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), errCodesVector, new OiiiVersion("0.0"));

                queryResult = (Boolean)m_oCompContext.doQuery(
                        libID,
                        "exists",
                        funcInputVector,
                        Boolean.FALSE,
                        exceptionVector_6,
                        true);

                // Each registration file gets its own exists query and its own Boolean. All seven
                // are collected before they are combined.
                boolean ntrgs = queryResult.booleanValue();




                // Populate error codes
                errCodesVector = new Vector(27);

                errCodesVector.addElement(new Integer(912));

                errCodesVector.addElement(new Integer(208));

                errCodesVector.addElement(new Integer(615));

                errCodesVector.addElement(new Integer(50));

                errCodesVector.addElement(new Integer(453));

                errCodesVector.addElement(new Integer(601));

                errCodesVector.addElement(new Integer(173));

                errCodesVector.addElement(new Integer(467));

                errCodesVector.addElement(new Integer(295));

                errCodesVector.addElement(new Integer(87));

                errCodesVector.addElement(new Integer(610));

                errCodesVector.addElement(new Integer(198));

                errCodesVector.addElement(new Integer(918));

                errCodesVector.addElement(new Integer(913));

                errCodesVector.addElement(new Integer(162));

                errCodesVector.addElement(new Integer(2));

                errCodesVector.addElement(new Integer(46));

                errCodesVector.addElement(new Integer(211));

                errCodesVector.addElement(new Integer(197));

                errCodesVector.addElement(new Integer(110));

                errCodesVector.addElement(new Integer(30));

                errCodesVector.addElement(new Integer(21));

                errCodesVector.addElement(new Integer(10021));

                errCodesVector.addElement(new Integer(111));

                errCodesVector.addElement(new Integer(90));

                errCodesVector.addElement(new Integer(168));

                errCodesVector.addElement(new Integer(888));

                // Do application action
                // Construct the input argument vector.
                funcInputVector = new Vector(1);
                // The second registration file, win95.rgs, is checked under the same ORAINST
                // folder with the same handler settings.
                input = new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "\\ORAINST\\win95.rgs", false);
                funcInputVector.addElement(input);

                // Populate error handlers
                OiilExceptionDlg errDlgHandler_7 = null;
                OiilExceptionHandler [] exceptionVector_7 = new OiilExceptionHandler[1];

                errDlgHandler_7 = new OiilExceptionDlg("InvalidInputException", null);
                errDlgHandler_7.setRetry(true);

                errDlgHandler_7.setContinue(true);

                exceptionVector_7[0] = errDlgHandler_7;


                // Call action
                libID =
                    new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), errCodesVector, new OiiiVersion("0.0"));

                queryResult = (Boolean)m_oCompContext.doQuery(
                        libID,
                        "exists",
                        funcInputVector,
                        Boolean.FALSE,
                        exceptionVector_7,
                        true);

                boolean win95rgs = queryResult.booleanValue();




                // Populate error codes
                errCodesVector = new Vector(27);

                errCodesVector.addElement(new Integer(912));

                errCodesVector.addElement(new Integer(208));

                errCodesVector.addElement(new Integer(615));

                errCodesVector.addElement(new Integer(50));

                errCodesVector.addElement(new Integer(453));

                errCodesVector.addElement(new Integer(601));

                errCodesVector.addElement(new Integer(173));

                errCodesVector.addElement(new Integer(467));

                errCodesVector.addElement(new Integer(295));

                errCodesVector.addElement(new Integer(87));

                errCodesVector.addElement(new Integer(610));

                errCodesVector.addElement(new Integer(198));

                errCodesVector.addElement(new Integer(918));

                errCodesVector.addElement(new Integer(913));

                errCodesVector.addElement(new Integer(162));

                errCodesVector.addElement(new Integer(2));

                errCodesVector.addElement(new Integer(46));

                errCodesVector.addElement(new Integer(211));

                errCodesVector.addElement(new Integer(197));

                errCodesVector.addElement(new Integer(110));

                errCodesVector.addElement(new Integer(30));

                errCodesVector.addElement(new Integer(21));

                errCodesVector.addElement(new Integer(10021));

                errCodesVector.addElement(new Integer(111));

                errCodesVector.addElement(new Integer(90));

                errCodesVector.addElement(new Integer(168));

                errCodesVector.addElement(new Integer(888));

                // Do application action
                // Construct the input argument vector.
                funcInputVector = new Vector(1);
                // The third file, win98.rgs, is checked under ORAINST in the same way.
                input = new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "\\ORAINST\\win98.rgs", false);
                funcInputVector.addElement(input);

                // Populate error handlers
                OiilExceptionDlg errDlgHandler_8 = null;
                OiilExceptionHandler [] exceptionVector_8 = new OiilExceptionHandler[1];

                errDlgHandler_8 = new OiilExceptionDlg("InvalidInputException", null);
                errDlgHandler_8.setRetry(true);

                errDlgHandler_8.setContinue(true);

                exceptionVector_8[0] = errDlgHandler_8;


                // Call action
                libID =
                    new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), errCodesVector, new OiiiVersion("0.0"));

                queryResult = (Boolean)m_oCompContext.doQuery(
                        libID,
                        "exists",
                        funcInputVector,
                        Boolean.FALSE,
                        exceptionVector_8,
                        true);

                boolean win98rgs = queryResult.booleanValue();




                // Populate error codes
                errCodesVector = new Vector(27);

                errCodesVector.addElement(new Integer(912));

                errCodesVector.addElement(new Integer(208));

                errCodesVector.addElement(new Integer(615));

                errCodesVector.addElement(new Integer(50));

                errCodesVector.addElement(new Integer(453));

                errCodesVector.addElement(new Integer(601));

                errCodesVector.addElement(new Integer(173));

                errCodesVector.addElement(new Integer(467));

                errCodesVector.addElement(new Integer(295));

                errCodesVector.addElement(new Integer(87));

                errCodesVector.addElement(new Integer(610));

                errCodesVector.addElement(new Integer(198));

                errCodesVector.addElement(new Integer(918));

                errCodesVector.addElement(new Integer(913));

                errCodesVector.addElement(new Integer(162));

                errCodesVector.addElement(new Integer(2));

                errCodesVector.addElement(new Integer(46));

                errCodesVector.addElement(new Integer(211));

                errCodesVector.addElement(new Integer(197));

                errCodesVector.addElement(new Integer(110));

                errCodesVector.addElement(new Integer(30));

                errCodesVector.addElement(new Integer(21));

                errCodesVector.addElement(new Integer(10021));

                errCodesVector.addElement(new Integer(111));

                errCodesVector.addElement(new Integer(90));

                errCodesVector.addElement(new Integer(168));

                errCodesVector.addElement(new Integer(888));

                // Do application action
                // Construct the input argument vector.
                funcInputVector = new Vector(1);
                // The fourth file, windows.rgs, is checked under ORAINST. Its result goes into the
                // variable named windowsgs.
                input = new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "\\ORAINST\\windows.rgs", false);
                funcInputVector.addElement(input);

                // Populate error handlers
                OiilExceptionDlg errDlgHandler_9 = null;
                OiilExceptionHandler [] exceptionVector_9 = new OiilExceptionHandler[1];

                errDlgHandler_9 = new OiilExceptionDlg("InvalidInputException", null);
                errDlgHandler_9.setRetry(true);

                errDlgHandler_9.setContinue(true);

                exceptionVector_9[0] = errDlgHandler_9;


                // Call action
                libID =
                    new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), errCodesVector, new OiiiVersion("0.0"));

                queryResult = (Boolean)m_oCompContext.doQuery(
                        libID,
                        "exists",
                        funcInputVector,
                        Boolean.FALSE,
                        exceptionVector_9,
                        true);

                boolean windowsgs = queryResult.booleanValue();




                // Populate error codes
                errCodesVector = new Vector(27);

                errCodesVector.addElement(new Integer(912));

                errCodesVector.addElement(new Integer(208));

                errCodesVector.addElement(new Integer(615));

                errCodesVector.addElement(new Integer(50));

                errCodesVector.addElement(new Integer(453));

                errCodesVector.addElement(new Integer(601));

                errCodesVector.addElement(new Integer(173));

                errCodesVector.addElement(new Integer(467));

                errCodesVector.addElement(new Integer(295));

                errCodesVector.addElement(new Integer(87));

                errCodesVector.addElement(new Integer(610));

                errCodesVector.addElement(new Integer(198));

                errCodesVector.addElement(new Integer(918));

                errCodesVector.addElement(new Integer(913));

                errCodesVector.addElement(new Integer(162));

                errCodesVector.addElement(new Integer(2));

                errCodesVector.addElement(new Integer(46));

                errCodesVector.addElement(new Integer(211));

                errCodesVector.addElement(new Integer(197));

                errCodesVector.addElement(new Integer(110));

                errCodesVector.addElement(new Integer(30));

                errCodesVector.addElement(new Integer(21));

                errCodesVector.addElement(new Integer(10021));

                errCodesVector.addElement(new Integer(111));

                errCodesVector.addElement(new Integer(90));

                errCodesVector.addElement(new Integer(168));

                errCodesVector.addElement(new Integer(888));

                // Do application action
                // Construct the input argument vector.
                funcInputVector = new Vector(1);
                // The fifth file, netware.rgs, is checked under ORAINST.
                input = new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "\\ORAINST\\netware.rgs", false);
                funcInputVector.addElement(input);

                // Populate error handlers
                OiilExceptionDlg errDlgHandler_10 = null;
                OiilExceptionHandler [] exceptionVector_10 = new OiilExceptionHandler[1];

                errDlgHandler_10 = new OiilExceptionDlg("InvalidInputException", null);
                errDlgHandler_10.setRetry(true);

                errDlgHandler_10.setContinue(true);

                exceptionVector_10[0] = errDlgHandler_10;


                // Call action
                libID =
                    new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), errCodesVector, new OiiiVersion("0.0"));

                queryResult = (Boolean)m_oCompContext.doQuery(
                        libID,
                        "exists",
                        funcInputVector,
                        Boolean.FALSE,
                        exceptionVector_10,
                        true);

                boolean netwarergs = queryResult.booleanValue();




                // Populate error codes
                errCodesVector = new Vector(27);

                errCodesVector.addElement(new Integer(912));

                errCodesVector.addElement(new Integer(208));

                errCodesVector.addElement(new Integer(615));

                errCodesVector.addElement(new Integer(50));

                errCodesVector.addElement(new Integer(453));

                errCodesVector.addElement(new Integer(601));

                errCodesVector.addElement(new Integer(173));

                errCodesVector.addElement(new Integer(467));

                errCodesVector.addElement(new Integer(295));

                errCodesVector.addElement(new Integer(87));

                errCodesVector.addElement(new Integer(610));

                errCodesVector.addElement(new Integer(198));

                errCodesVector.addElement(new Integer(918));

                errCodesVector.addElement(new Integer(913));

                errCodesVector.addElement(new Integer(162));

                errCodesVector.addElement(new Integer(2));

                errCodesVector.addElement(new Integer(46));

                errCodesVector.addElement(new Integer(211));

                errCodesVector.addElement(new Integer(197));

                errCodesVector.addElement(new Integer(110));

                errCodesVector.addElement(new Integer(30));

                errCodesVector.addElement(new Integer(21));

                errCodesVector.addElement(new Integer(10021));

                errCodesVector.addElement(new Integer(111));

                errCodesVector.addElement(new Integer(90));

                errCodesVector.addElement(new Integer(168));

                errCodesVector.addElement(new Integer(888));

                // Do application action
                // Construct the input argument vector.
                funcInputVector = new Vector(1);
                // The sixth file, os2.rgs, is checked under ORAINST.
                input = new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "\\ORAINST\\os2.rgs", false);
                funcInputVector.addElement(input);

                // Populate error handlers
                OiilExceptionDlg errDlgHandler_11 = null;
                OiilExceptionHandler [] exceptionVector_11 = new OiilExceptionHandler[1];

                errDlgHandler_11 = new OiilExceptionDlg("InvalidInputException", null);
                errDlgHandler_11.setRetry(true);

                errDlgHandler_11.setContinue(true);

                exceptionVector_11[0] = errDlgHandler_11;


                // Call action
                libID =
                    new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), errCodesVector, new OiiiVersion("0.0"));

                queryResult = (Boolean)m_oCompContext.doQuery(
                        libID,
                        "exists",
                        funcInputVector,
                        Boolean.FALSE,
                        exceptionVector_11,
                        true);

                boolean os2rgs = queryResult.booleanValue();




                // Populate error codes
                errCodesVector = new Vector(27);

                errCodesVector.addElement(new Integer(912));

                errCodesVector.addElement(new Integer(208));

                errCodesVector.addElement(new Integer(615));

                errCodesVector.addElement(new Integer(50));

                errCodesVector.addElement(new Integer(453));

                errCodesVector.addElement(new Integer(601));

                errCodesVector.addElement(new Integer(173));

                errCodesVector.addElement(new Integer(467));

                errCodesVector.addElement(new Integer(295));

                errCodesVector.addElement(new Integer(87));

                errCodesVector.addElement(new Integer(610));

                errCodesVector.addElement(new Integer(198));

                errCodesVector.addElement(new Integer(918));

                errCodesVector.addElement(new Integer(913));

                errCodesVector.addElement(new Integer(162));

                errCodesVector.addElement(new Integer(2));

                errCodesVector.addElement(new Integer(46));

                errCodesVector.addElement(new Integer(211));

                errCodesVector.addElement(new Integer(197));

                errCodesVector.addElement(new Integer(110));

                errCodesVector.addElement(new Integer(30));

                errCodesVector.addElement(new Integer(21));

                errCodesVector.addElement(new Integer(10021));

                errCodesVector.addElement(new Integer(111));

                errCodesVector.addElement(new Integer(90));

                errCodesVector.addElement(new Integer(168));

                errCodesVector.addElement(new Integer(888));

                // Do application action
                // Construct the input argument vector.
                funcInputVector = new Vector(1);
                // The seventh and last file, dos.rgs, is checked under ORAINST.
                input = new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "\\ORAINST\\dos.rgs", false);
                funcInputVector.addElement(input);

                // Populate error handlers
                OiilExceptionDlg errDlgHandler_12 = null;
                OiilExceptionHandler [] exceptionVector_12 = new OiilExceptionHandler[1];

                errDlgHandler_12 = new OiilExceptionDlg("InvalidInputException", null);
                errDlgHandler_12.setRetry(true);

                errDlgHandler_12.setContinue(true);

                exceptionVector_12[0] = errDlgHandler_12;


                // Call action
                libID =
                    new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), errCodesVector, new OiiiVersion("0.0"));

                queryResult = (Boolean)m_oCompContext.doQuery(
                        libID,
                        "exists",
                        funcInputVector,
                        Boolean.FALSE,
                        exceptionVector_12,
                        true);

                boolean dosrgs = queryResult.booleanValue();




                // The files combine with OR. For example, only win98.rgs present makes ocommon
                // true, which then fails the install at the combined test after the branch.
                ocommon = ntrgs || win95rgs || win98rgs || windowsgs || netwarergs || os2rgs || dosrgs;


            } // end of true block
            else
            {

                // Populate error codes
                errCodesVector = new Vector(27);

                errCodesVector.addElement(new Integer(912));

                errCodesVector.addElement(new Integer(208));

                errCodesVector.addElement(new Integer(615));

                errCodesVector.addElement(new Integer(50));

                errCodesVector.addElement(new Integer(453));

                errCodesVector.addElement(new Integer(601));

                errCodesVector.addElement(new Integer(173));

                errCodesVector.addElement(new Integer(467));

                errCodesVector.addElement(new Integer(295));

                errCodesVector.addElement(new Integer(87));

                errCodesVector.addElement(new Integer(610));

                errCodesVector.addElement(new Integer(198));

                errCodesVector.addElement(new Integer(918));

                errCodesVector.addElement(new Integer(913));

                errCodesVector.addElement(new Integer(162));

                errCodesVector.addElement(new Integer(2));

                errCodesVector.addElement(new Integer(46));

                errCodesVector.addElement(new Integer(211));

                errCodesVector.addElement(new Integer(197));

                errCodesVector.addElement(new Integer(110));

                errCodesVector.addElement(new Integer(30));

                errCodesVector.addElement(new Integer(21));

                errCodesVector.addElement(new Integer(10021));

                errCodesVector.addElement(new Integer(111));

                errCodesVector.addElement(new Integer(90));

                errCodesVector.addElement(new Integer(168));

                errCodesVector.addElement(new Integer(888));

                // Do application action
                // Construct the input argument vector.
                funcInputVector = new Vector(6);
                input = new OiilActionInputElement("location", (String)ORACLE_HOME.getValue(), false);
                funcInputVector.addElement(input);
                // Off the WINDOWS group, "oracle.install.instcommon" is checked from 8.1.3.0.0
                // through 9.0.1.999.999 in ORACLE_HOME. The result replaces productInstalled.
                input = new OiilActionInputElement("name", "oracle.install.instcommon", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("startVersion", "8.1.3.0.0", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("endVersion", "9.0.1.999.999", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("acceptCompatible", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("installSession");
                funcInputVector.addElement(input);

                // Populate error handlers
                OiilExceptionContinue errContHandler_13 = null;
                OiilExceptionHandler [] exceptionVector_13 = new OiilExceptionHandler[1];

                errContHandler_13 = new OiilExceptionContinue("InvalidInputException");
                exceptionVector_13[0] = errContHandler_13;


                // Call action
                libID =
                    new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));

                queryResult = (Boolean)m_oCompContext.doQuery(
                        libID,
                        "productInstalled",
                        funcInputVector,
                        Boolean.FALSE,
                        exceptionVector_13,
                        true);

                productInstalled = queryResult.booleanValue();




                // Populate error codes
                errCodesVector = new Vector(27);

                errCodesVector.addElement(new Integer(912));

                errCodesVector.addElement(new Integer(208));

                errCodesVector.addElement(new Integer(615));

                errCodesVector.addElement(new Integer(50));

                errCodesVector.addElement(new Integer(453));

                errCodesVector.addElement(new Integer(601));

                errCodesVector.addElement(new Integer(173));

                errCodesVector.addElement(new Integer(467));

                errCodesVector.addElement(new Integer(295));

                errCodesVector.addElement(new Integer(87));

                errCodesVector.addElement(new Integer(610));

                errCodesVector.addElement(new Integer(198));

                errCodesVector.addElement(new Integer(918));

                errCodesVector.addElement(new Integer(913));

                errCodesVector.addElement(new Integer(162));

                errCodesVector.addElement(new Integer(2));

                errCodesVector.addElement(new Integer(46));

                errCodesVector.addElement(new Integer(211));

                errCodesVector.addElement(new Integer(197));

                errCodesVector.addElement(new Integer(110));

                errCodesVector.addElement(new Integer(30));

                errCodesVector.addElement(new Integer(21));

                errCodesVector.addElement(new Integer(10021));

                errCodesVector.addElement(new Integer(111));

                errCodesVector.addElement(new Integer(90));

                errCodesVector.addElement(new Integer(168));

                errCodesVector.addElement(new Integer(888));

                // Do application action
                // Construct the input argument vector.
                funcInputVector = new Vector(4);
                // rgsQueries takes differently named, capitalized inputs: Location, InternalName,
                // MaxVersion and MinVersion. Here the minimum is 7.3.2, the maximum is 8.0.7, and
                // the internal name is "ocommon".
                input = new OiilActionInputElement("Location", (String)ORACLE_HOME.getValue(), false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("InternalName", "ocommon", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("MaxVersion", "8.0.7", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("MinVersion", "7.3.2", false);
                funcInputVector.addElement(input);

                // Populate error handlers
                OiilExceptionDlg errDlgHandler_14 = null;
                OiilExceptionDlg errDlgHandler_15 = null;
                OiilExceptionDlg errDlgHandler_16 = null;
                // Three dialog handlers are registered for this query, one each for
                // InvalidInputException, InvalidVersionException and RgsReadException. Retry and
                // continue are on for all three.
                OiilExceptionHandler [] exceptionVector_14 = new OiilExceptionHandler[3];

                errDlgHandler_14 = new OiilExceptionDlg("InvalidInputException", null);
                errDlgHandler_14.setRetry(true);

                errDlgHandler_14.setContinue(true);

                exceptionVector_14[0] = errDlgHandler_14;

                errDlgHandler_15 = new OiilExceptionDlg("InvalidVersionException", null);
                errDlgHandler_15.setRetry(true);

                errDlgHandler_15.setContinue(true);

                exceptionVector_14[1] = errDlgHandler_15;

                errDlgHandler_16 = new OiilExceptionDlg("RgsReadException", null);
                errDlgHandler_16.setRetry(true);

                errDlgHandler_16.setContinue(true);

                exceptionVector_14[2] = errDlgHandler_16;


                // Call action
                libID =
                    new OiiiLibraryID("rgsQueries", new OiiiVersion("10.1.0.3.0"), errCodesVector, new OiiiVersion("0.0"));

                // The query name here is "isProductInstalled", not the "productInstalled" used
                // with areasQueries, and it goes to a different library.
                queryResult = (Boolean)m_oCompContext.doQuery(
                        libID,
                        "isProductInstalled",
                        funcInputVector,
                        Boolean.FALSE,
                        exceptionVector_14,
                        true);

                // In this branch, ocommon comes from the registry query instead of from the
                // registration files.
                ocommon = queryResult.booleanValue();


            } // end of false block

            // Either branch's pair can fail the install. For example, off the WINDOWS group,
            // instcommon absent and the registry query true still returns FALSE with
            // ERRMSG_COMPONENTS.
            if (productInstalled || ocommon)
            {

                // Error section
                message = (String)ERRMSG_COMPONENTS.getValue();
                OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
                preReqVar.setFailureID(1);
                preReqVar.setFailureMessage(message);

                // Set validation return
                return Boolean.FALSE;
            }


            // Populate error codes
            errCodesVector = new Vector(27);

            errCodesVector.addElement(new Integer(912));

            errCodesVector.addElement(new Integer(208));

            errCodesVector.addElement(new Integer(615));

            errCodesVector.addElement(new Integer(50));

            errCodesVector.addElement(new Integer(453));

            errCodesVector.addElement(new Integer(601));

            errCodesVector.addElement(new Integer(173));

            errCodesVector.addElement(new Integer(467));

            errCodesVector.addElement(new Integer(295));

            errCodesVector.addElement(new Integer(87));

            errCodesVector.addElement(new Integer(610));

            errCodesVector.addElement(new Integer(198));

            errCodesVector.addElement(new Integer(918));

            errCodesVector.addElement(new Integer(913));

            errCodesVector.addElement(new Integer(162));

            errCodesVector.addElement(new Integer(2));

            errCodesVector.addElement(new Integer(46));

            errCodesVector.addElement(new Integer(211));

            errCodesVector.addElement(new Integer(197));

            errCodesVector.addElement(new Integer(110));

            errCodesVector.addElement(new Integer(30));

            errCodesVector.addElement(new Integer(21));

            errCodesVector.addElement(new Integer(10021));

            errCodesVector.addElement(new Integer(111));

            errCodesVector.addElement(new Integer(90));

            errCodesVector.addElement(new Integer(168));

            errCodesVector.addElement(new Integer(888));

            // Do application action
            // Construct the input argument vector.
            funcInputVector = new Vector(6);
            // From here on, the shared-library checks pass a null "location" instead of
            // ORACLE_HOME. What scope that gives the query is decided inside the library, not
            // here.
            input = new OiilActionInputElement("location", null);
            funcInputVector.addElement(input);
            input = new OiilActionInputElement("name", "oracle.xml.parser.java", false);
            funcInputVector.addElement(input);
            // The range 0.0.0.0.0 to 10.1.0.1.999 covers every "oracle.xml.parser.java" version
            // below 10.1.0.2.0. The next query asks for exactly 10.1.0.2.0.
            input = new OiilActionInputElement("startVersion", "0.0.0.0.0", false);
            funcInputVector.addElement(input);
            input = new OiilActionInputElement("endVersion", "10.1.0.1.999", false);
            funcInputVector.addElement(input);
            input = new OiilActionInputElement("acceptCompatible", null);
            funcInputVector.addElement(input);
            input = new OiilActionInputElement("installSession");
            funcInputVector.addElement(input);

            // Populate error handlers
            OiilExceptionDlg errDlgHandler_17 = null;
            OiilExceptionHandler [] exceptionVector_17 = new OiilExceptionHandler[1];

            errDlgHandler_17 = new OiilExceptionDlg("InvalidInputException", null);
            errDlgHandler_17.setRetry(false);

            errDlgHandler_17.setContinue(true);

            exceptionVector_17[0] = errDlgHandler_17;


            // Call action
            libID =
                new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));

            queryResult = (Boolean)m_oCompContext.doQuery(
                    libID,
                    "productInstalled",
                    funcInputVector,
                    Boolean.FALSE,
                    exceptionVector_17,
                    true);

            // true means some version older than 10.1.0.2.0 of this name is registered.
            boolean parser = queryResult.booleanValue();




            // Populate error codes
            errCodesVector = new Vector(27);

            errCodesVector.addElement(new Integer(912));

            errCodesVector.addElement(new Integer(208));

            errCodesVector.addElement(new Integer(615));

            errCodesVector.addElement(new Integer(50));

            errCodesVector.addElement(new Integer(453));

            errCodesVector.addElement(new Integer(601));

            errCodesVector.addElement(new Integer(173));

            errCodesVector.addElement(new Integer(467));

            errCodesVector.addElement(new Integer(295));

            errCodesVector.addElement(new Integer(87));

            errCodesVector.addElement(new Integer(610));

            errCodesVector.addElement(new Integer(198));

            errCodesVector.addElement(new Integer(918));

            errCodesVector.addElement(new Integer(913));

            errCodesVector.addElement(new Integer(162));

            errCodesVector.addElement(new Integer(2));

            errCodesVector.addElement(new Integer(46));

            errCodesVector.addElement(new Integer(211));

            errCodesVector.addElement(new Integer(197));

            errCodesVector.addElement(new Integer(110));

            errCodesVector.addElement(new Integer(30));

            errCodesVector.addElement(new Integer(21));

            errCodesVector.addElement(new Integer(10021));

            errCodesVector.addElement(new Integer(111));

            errCodesVector.addElement(new Integer(90));

            errCodesVector.addElement(new Integer(168));

            errCodesVector.addElement(new Integer(888));

            // Do application action
            // Construct the input argument vector.
            funcInputVector = new Vector(6);
            input = new OiilActionInputElement("location", null);
            funcInputVector.addElement(input);
            input = new OiilActionInputElement("name", "oracle.xml.parser.java", false);
            funcInputVector.addElement(input);
            // Start and end are both 10.1.0.2.0, so only that exact version satisfies this check.
            input = new OiilActionInputElement("startVersion", "10.1.0.2.0", false);
            funcInputVector.addElement(input);
            input = new OiilActionInputElement("endVersion", "10.1.0.2.0", false);
            funcInputVector.addElement(input);
            input = new OiilActionInputElement("acceptCompatible", null);
            funcInputVector.addElement(input);
            input = new OiilActionInputElement("installSession");
            funcInputVector.addElement(input);

            // Populate error handlers
            OiilExceptionDlg errDlgHandler_18 = null;
            OiilExceptionHandler [] exceptionVector_18 = new OiilExceptionHandler[1];

            errDlgHandler_18 = new OiilExceptionDlg("InvalidInputException", null);
            errDlgHandler_18.setRetry(false);

            errDlgHandler_18.setContinue(true);

            exceptionVector_18[0] = errDlgHandler_18;


            // Call action
            libID =
                new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));

            queryResult = (Boolean)m_oCompContext.doQuery(
                    libID,
                    "productInstalled",
                    funcInputVector,
                    Boolean.FALSE,
                    exceptionVector_18,
                    true);

            // true means the exact 10.1.0.2.0 parser is registered.
            boolean parser10102 = queryResult.booleanValue();



            // The install fails only when an older parser exists without the exact one. For
            // example, 9.2.0.1.0 alone fails. 9.2.0.1.0 together with 10.1.0.2.0 passes. No parser
            // at all passes, because parser is false.
            if(parser && !parser10102 )
            {

                // Error section
                message = (String)ERRMSG_COMPONENTS.getValue();
                OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
                preReqVar.setFailureID(1);
                preReqVar.setFailureMessage(message);

                // Set validation return
                return Boolean.FALSE;
            }




            // Populate error codes
            errCodesVector = new Vector(27);

            errCodesVector.addElement(new Integer(912));

            errCodesVector.addElement(new Integer(208));

            errCodesVector.addElement(new Integer(615));

            errCodesVector.addElement(new Integer(50));

            errCodesVector.addElement(new Integer(453));

            errCodesVector.addElement(new Integer(601));

            errCodesVector.addElement(new Integer(173));

            errCodesVector.addElement(new Integer(467));

            errCodesVector.addElement(new Integer(295));

            errCodesVector.addElement(new Integer(87));

            errCodesVector.addElement(new Integer(610));

            errCodesVector.addElement(new Integer(198));

            errCodesVector.addElement(new Integer(918));

            errCodesVector.addElement(new Integer(913));

            errCodesVector.addElement(new Integer(162));

            errCodesVector.addElement(new Integer(2));

            errCodesVector.addElement(new Integer(46));

            errCodesVector.addElement(new Integer(211));

            errCodesVector.addElement(new Integer(197));

            errCodesVector.addElement(new Integer(110));

            errCodesVector.addElement(new Integer(30));

            errCodesVector.addElement(new Integer(21));

            errCodesVector.addElement(new Integer(10021));

            errCodesVector.addElement(new Integer(111));

            errCodesVector.addElement(new Integer(90));

            errCodesVector.addElement(new Integer(168));

            errCodesVector.addElement(new Integer(888));

            // Do application action
            // Construct the input argument vector.
            funcInputVector = new Vector(1);
            // getInstallType receives only the installSession input.
            input = new OiilActionInputElement("installSession");
            funcInputVector.addElement(input);

            OiilExceptionHandler [] exceptionVector_19 =
               new OiilExceptionHandler[0];

            // Call action
            libID =
                new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), errCodesVector, new OiiiVersion("0.0"));
            // This query returns a String, and "" is its fourth argument. The value is compared,
            // ignoring case, just below.
            String installType = (String)m_oCompContext.doQuery(
                    libID,
                    "getInstallType",
                    funcInputVector,
                    "",
                    exceptionVector_19,
                    true);


            // Any install type other than "runtime", compared ignoring case, runs the six
            // library-pair checks. "RUNTIME" or "Runtime" skips straight to the end of this block,
            // and so does the final TRUE path.
            if(!OiixFunctionOps.strEqualsIgnoreCase(installType, "runtime"))
            {

                // Populate error codes
                errCodesVector = new Vector(27);

                errCodesVector.addElement(new Integer(912));

                errCodesVector.addElement(new Integer(208));

                errCodesVector.addElement(new Integer(615));

                errCodesVector.addElement(new Integer(50));

                errCodesVector.addElement(new Integer(453));

                errCodesVector.addElement(new Integer(601));

                errCodesVector.addElement(new Integer(173));

                errCodesVector.addElement(new Integer(467));

                errCodesVector.addElement(new Integer(295));

                errCodesVector.addElement(new Integer(87));

                errCodesVector.addElement(new Integer(610));

                errCodesVector.addElement(new Integer(198));

                errCodesVector.addElement(new Integer(918));

                errCodesVector.addElement(new Integer(913));

                errCodesVector.addElement(new Integer(162));

                errCodesVector.addElement(new Integer(2));

                errCodesVector.addElement(new Integer(46));

                errCodesVector.addElement(new Integer(211));

                errCodesVector.addElement(new Integer(197));

                errCodesVector.addElement(new Integer(110));

                errCodesVector.addElement(new Integer(30));

                errCodesVector.addElement(new Integer(21));

                errCodesVector.addElement(new Integer(10021));

                errCodesVector.addElement(new Integer(111));

                errCodesVector.addElement(new Integer(90));

                errCodesVector.addElement(new Integer(168));

                errCodesVector.addElement(new Integer(888));

                // Do application action
                // Construct the input argument vector.
                funcInputVector = new Vector(6);
                input = new OiilActionInputElement("location", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("name", "oracle.bali.share", false);
                funcInputVector.addElement(input);
                // The first pair of "oracle.bali.share" checks: any version up to 1.1.17.999.999
                // here, and exactly 1.1.18.0.0 in the next query.
                input = new OiilActionInputElement("startVersion", "0.0.0.0.0", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("endVersion", "1.1.17.999.999", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("acceptCompatible", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("installSession");
                funcInputVector.addElement(input);

                // Populate error handlers
                OiilExceptionDlg errDlgHandler_20 = null;
                OiilExceptionHandler [] exceptionVector_20 = new OiilExceptionHandler[1];

                errDlgHandler_20 = new OiilExceptionDlg("InvalidInputException", null);
                errDlgHandler_20.setRetry(false);

                errDlgHandler_20.setContinue(true);

                exceptionVector_20[0] = errDlgHandler_20;


                // Call action
                libID =
                    new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));

                queryResult = (Boolean)m_oCompContext.doQuery(
                        libID,
                        "productInstalled",
                        funcInputVector,
                        Boolean.FALSE,
                        exceptionVector_20,
                        true);

                // true means an older share library of this name is registered.
                boolean oracle_bali = queryResult.booleanValue();




                // Populate error codes
                errCodesVector = new Vector(27);

                errCodesVector.addElement(new Integer(912));

                errCodesVector.addElement(new Integer(208));

                errCodesVector.addElement(new Integer(615));

                errCodesVector.addElement(new Integer(50));

                errCodesVector.addElement(new Integer(453));

                errCodesVector.addElement(new Integer(601));

                errCodesVector.addElement(new Integer(173));

                errCodesVector.addElement(new Integer(467));

                errCodesVector.addElement(new Integer(295));

                errCodesVector.addElement(new Integer(87));

                errCodesVector.addElement(new Integer(610));

                errCodesVector.addElement(new Integer(198));

                errCodesVector.addElement(new Integer(918));

                errCodesVector.addElement(new Integer(913));

                errCodesVector.addElement(new Integer(162));

                errCodesVector.addElement(new Integer(2));

                errCodesVector.addElement(new Integer(46));

                errCodesVector.addElement(new Integer(211));

                errCodesVector.addElement(new Integer(197));

                errCodesVector.addElement(new Integer(110));

                errCodesVector.addElement(new Integer(30));

                errCodesVector.addElement(new Integer(21));

                errCodesVector.addElement(new Integer(10021));

                errCodesVector.addElement(new Integer(111));

                errCodesVector.addElement(new Integer(90));

                errCodesVector.addElement(new Integer(168));

                errCodesVector.addElement(new Integer(888));

                // Do application action
                // Construct the input argument vector.
                funcInputVector = new Vector(6);
                input = new OiilActionInputElement("location", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("name", "oracle.bali.share", false);
                funcInputVector.addElement(input);
                // The exact-version partner of the share check. The variable's name is used as it
                // stands and holds the 1.1.18.0.0 answer.
                input = new OiilActionInputElement("startVersion", "1.1.18.0.0", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("endVersion", "1.1.18.0.0", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("acceptCompatible", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("installSession");
                funcInputVector.addElement(input);

                // Populate error handlers
                OiilExceptionDlg errDlgHandler_21 = null;
                OiilExceptionHandler [] exceptionVector_21 = new OiilExceptionHandler[1];

                errDlgHandler_21 = new OiilExceptionDlg("InvalidInputException", null);
                errDlgHandler_21.setRetry(false);

                errDlgHandler_21.setContinue(true);

                exceptionVector_21[0] = errDlgHandler_21;


                // Call action
                libID =
                    new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));

                queryResult = (Boolean)m_oCompContext.doQuery(
                        libID,
                        "productInstalled",
                        funcInputVector,
                        Boolean.FALSE,
                        exceptionVector_21,
                        true);

                // This answer and oracle_bali form the first pair in the combined test further
                // down.
                boolean oracle_bali10184 = queryResult.booleanValue();




                // Populate error codes
                errCodesVector = new Vector(27);

                errCodesVector.addElement(new Integer(912));

                errCodesVector.addElement(new Integer(208));

                errCodesVector.addElement(new Integer(615));

                errCodesVector.addElement(new Integer(50));

                errCodesVector.addElement(new Integer(453));

                errCodesVector.addElement(new Integer(601));

                errCodesVector.addElement(new Integer(173));

                errCodesVector.addElement(new Integer(467));

                errCodesVector.addElement(new Integer(295));

                errCodesVector.addElement(new Integer(87));

                errCodesVector.addElement(new Integer(610));

                errCodesVector.addElement(new Integer(198));

                errCodesVector.addElement(new Integer(918));

                errCodesVector.addElement(new Integer(913));

                errCodesVector.addElement(new Integer(162));

                errCodesVector.addElement(new Integer(2));

                errCodesVector.addElement(new Integer(46));

                errCodesVector.addElement(new Integer(211));

                errCodesVector.addElement(new Integer(197));

                errCodesVector.addElement(new Integer(110));

                errCodesVector.addElement(new Integer(30));

                errCodesVector.addElement(new Integer(21));

                errCodesVector.addElement(new Integer(10021));

                errCodesVector.addElement(new Integer(111));

                errCodesVector.addElement(new Integer(90));

                errCodesVector.addElement(new Integer(168));

                errCodesVector.addElement(new Integer(888));

                // Do application action
                // Construct the input argument vector.
                funcInputVector = new Vector(6);
                input = new OiilActionInputElement("location", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("name", "oracle.java.j2ee.core", false);
                funcInputVector.addElement(input);
                // The second pair covers "oracle.java.j2ee.core": up to 10.1.1.999.999 here, and
                // exactly 10.1.2.0.0 in the next query.
                input = new OiilActionInputElement("startVersion", "0.0.0.0.0", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("endVersion", "10.1.1.999.999", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("acceptCompatible", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("installSession");
                funcInputVector.addElement(input);

                // Populate error handlers
                OiilExceptionDlg errDlgHandler_22 = null;
                OiilExceptionHandler [] exceptionVector_22 = new OiilExceptionHandler[1];

                errDlgHandler_22 = new OiilExceptionDlg("InvalidInputException", null);
                errDlgHandler_22.setRetry(false);

                errDlgHandler_22.setContinue(true);

                exceptionVector_22[0] = errDlgHandler_22;


                // Call action
                libID =
                    new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));

                queryResult = (Boolean)m_oCompContext.doQuery(
                        libID,
                        "productInstalled",
                        funcInputVector,
                        Boolean.FALSE,
                        exceptionVector_22,
                        true);

                // true means an older j2ee core of this name is registered.
                boolean j2ee = queryResult.booleanValue();




                // Populate error codes
                errCodesVector = new Vector(27);

                errCodesVector.addElement(new Integer(912));

                errCodesVector.addElement(new Integer(208));

                errCodesVector.addElement(new Integer(615));

                errCodesVector.addElement(new Integer(50));

                errCodesVector.addElement(new Integer(453));

                errCodesVector.addElement(new Integer(601));

                errCodesVector.addElement(new Integer(173));

                errCodesVector.addElement(new Integer(467));

                errCodesVector.addElement(new Integer(295));

                errCodesVector.addElement(new Integer(87));

                errCodesVector.addElement(new Integer(610));

                errCodesVector.addElement(new Integer(198));

                errCodesVector.addElement(new Integer(918));

                errCodesVector.addElement(new Integer(913));

                errCodesVector.addElement(new Integer(162));

                errCodesVector.addElement(new Integer(2));

                errCodesVector.addElement(new Integer(46));

                errCodesVector.addElement(new Integer(211));

                errCodesVector.addElement(new Integer(197));

                errCodesVector.addElement(new Integer(110));

                errCodesVector.addElement(new Integer(30));

                errCodesVector.addElement(new Integer(21));

                errCodesVector.addElement(new Integer(10021));

                errCodesVector.addElement(new Integer(111));

                errCodesVector.addElement(new Integer(90));

                errCodesVector.addElement(new Integer(168));

                errCodesVector.addElement(new Integer(888));

                // Do application action
                // Construct the input argument vector.
                funcInputVector = new Vector(6);
                input = new OiilActionInputElement("location", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("name", "oracle.java.j2ee.core", false);
                funcInputVector.addElement(input);
                // The exact-version partner for the j2ee core is 10.1.2.0.0.
                input = new OiilActionInputElement("startVersion", "10.1.2.0.0", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("endVersion", "10.1.2.0.0", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("acceptCompatible", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("installSession");
                funcInputVector.addElement(input);

                // Populate error handlers
                OiilExceptionDlg errDlgHandler_23 = null;
                OiilExceptionHandler [] exceptionVector_23 = new OiilExceptionHandler[1];

                errDlgHandler_23 = new OiilExceptionDlg("InvalidInputException", null);
                errDlgHandler_23.setRetry(false);

                errDlgHandler_23.setContinue(true);

                exceptionVector_23[0] = errDlgHandler_23;


                // Call action
                libID =
                    new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));

                queryResult = (Boolean)m_oCompContext.doQuery(
                        libID,
                        "productInstalled",
                        funcInputVector,
                        Boolean.FALSE,
                        exceptionVector_23,
                        true);

                // This result and j2ee form the second pair in the combined test.
                boolean j2ee10102 = queryResult.booleanValue();




                // Populate error codes
                errCodesVector = new Vector(27);

                errCodesVector.addElement(new Integer(912));

                errCodesVector.addElement(new Integer(208));

                errCodesVector.addElement(new Integer(615));

                errCodesVector.addElement(new Integer(50));

                errCodesVector.addElement(new Integer(453));

                errCodesVector.addElement(new Integer(601));

                errCodesVector.addElement(new Integer(173));

                errCodesVector.addElement(new Integer(467));

                errCodesVector.addElement(new Integer(295));

                errCodesVector.addElement(new Integer(87));

                errCodesVector.addElement(new Integer(610));

                errCodesVector.addElement(new Integer(198));

                errCodesVector.addElement(new Integer(918));

                errCodesVector.addElement(new Integer(913));

                errCodesVector.addElement(new Integer(162));

                errCodesVector.addElement(new Integer(2));

                errCodesVector.addElement(new Integer(46));

                errCodesVector.addElement(new Integer(211));

                errCodesVector.addElement(new Integer(197));

                errCodesVector.addElement(new Integer(110));

                errCodesVector.addElement(new Integer(30));

                errCodesVector.addElement(new Integer(21));

                errCodesVector.addElement(new Integer(10021));

                errCodesVector.addElement(new Integer(111));

                errCodesVector.addElement(new Integer(90));

                errCodesVector.addElement(new Integer(168));

                errCodesVector.addElement(new Integer(888));

                // Do application action
                // Construct the input argument vector.
                funcInputVector = new Vector(6);
                input = new OiilActionInputElement("location", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("name", "oracle.bali.ewt", false);
                funcInputVector.addElement(input);
                // The third pair covers "oracle.bali.ewt": up to 3.4.33.999.999 here, and exactly
                // 3.4.34.0.0 next.
                input = new OiilActionInputElement("startVersion", "0.0.0.0.0", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("endVersion", "3.4.33.999.999", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("acceptCompatible", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("installSession");
                funcInputVector.addElement(input);

                // Populate error handlers
                OiilExceptionDlg errDlgHandler_24 = null;
                OiilExceptionHandler [] exceptionVector_24 = new OiilExceptionHandler[1];

                errDlgHandler_24 = new OiilExceptionDlg("InvalidInputException", null);
                errDlgHandler_24.setRetry(false);

                errDlgHandler_24.setContinue(true);

                exceptionVector_24[0] = errDlgHandler_24;


                // Call action
                libID =
                    new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));

                queryResult = (Boolean)m_oCompContext.doQuery(
                        libID,
                        "productInstalled",
                        funcInputVector,
                        Boolean.FALSE,
                        exceptionVector_24,
                        true);

                // true means an older ewt of this name is registered.
                boolean ewt = queryResult.booleanValue();




                // Populate error codes
                errCodesVector = new Vector(27);

                errCodesVector.addElement(new Integer(912));

                errCodesVector.addElement(new Integer(208));

                errCodesVector.addElement(new Integer(615));

                errCodesVector.addElement(new Integer(50));

                errCodesVector.addElement(new Integer(453));

                errCodesVector.addElement(new Integer(601));

                errCodesVector.addElement(new Integer(173));

                errCodesVector.addElement(new Integer(467));

                errCodesVector.addElement(new Integer(295));

                errCodesVector.addElement(new Integer(87));

                errCodesVector.addElement(new Integer(610));

                errCodesVector.addElement(new Integer(198));

                errCodesVector.addElement(new Integer(918));

                errCodesVector.addElement(new Integer(913));

                errCodesVector.addElement(new Integer(162));

                errCodesVector.addElement(new Integer(2));

                errCodesVector.addElement(new Integer(46));

                errCodesVector.addElement(new Integer(211));

                errCodesVector.addElement(new Integer(197));

                errCodesVector.addElement(new Integer(110));

                errCodesVector.addElement(new Integer(30));

                errCodesVector.addElement(new Integer(21));

                errCodesVector.addElement(new Integer(10021));

                errCodesVector.addElement(new Integer(111));

                errCodesVector.addElement(new Integer(90));

                errCodesVector.addElement(new Integer(168));

                errCodesVector.addElement(new Integer(888));

                // Do application action
                // Construct the input argument vector.
                funcInputVector = new Vector(6);
                input = new OiilActionInputElement("location", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("name", "oracle.bali.ewt", false);
                funcInputVector.addElement(input);
                // The exact-version partner for ewt is 3.4.34.0.0. The variable holding the answer
                // keeps its own name.
                input = new OiilActionInputElement("startVersion", "3.4.34.0.0", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("endVersion", "3.4.34.0.0", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("acceptCompatible", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("installSession");
                funcInputVector.addElement(input);

                // Populate error handlers
                OiilExceptionDlg errDlgHandler_25 = null;
                OiilExceptionHandler [] exceptionVector_25 = new OiilExceptionHandler[1];

                errDlgHandler_25 = new OiilExceptionDlg("InvalidInputException", null);
                errDlgHandler_25.setRetry(false);

                errDlgHandler_25.setContinue(true);

                exceptionVector_25[0] = errDlgHandler_25;


                // Call action
                libID =
                    new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));

                queryResult = (Boolean)m_oCompContext.doQuery(
                        libID,
                        "productInstalled",
                        funcInputVector,
                        Boolean.FALSE,
                        exceptionVector_25,
                        true);

                // This result and ewt form the third pair.
                boolean ewt103402 = queryResult.booleanValue();




                // Populate error codes
                errCodesVector = new Vector(27);

                errCodesVector.addElement(new Integer(912));

                errCodesVector.addElement(new Integer(208));

                errCodesVector.addElement(new Integer(615));

                errCodesVector.addElement(new Integer(50));

                errCodesVector.addElement(new Integer(453));

                errCodesVector.addElement(new Integer(601));

                errCodesVector.addElement(new Integer(173));

                errCodesVector.addElement(new Integer(467));

                errCodesVector.addElement(new Integer(295));

                errCodesVector.addElement(new Integer(87));

                errCodesVector.addElement(new Integer(610));

                errCodesVector.addElement(new Integer(198));

                errCodesVector.addElement(new Integer(918));

                errCodesVector.addElement(new Integer(913));

                errCodesVector.addElement(new Integer(162));

                errCodesVector.addElement(new Integer(2));

                errCodesVector.addElement(new Integer(46));

                errCodesVector.addElement(new Integer(211));

                errCodesVector.addElement(new Integer(197));

                errCodesVector.addElement(new Integer(110));

                errCodesVector.addElement(new Integer(30));

                errCodesVector.addElement(new Integer(21));

                errCodesVector.addElement(new Integer(10021));

                errCodesVector.addElement(new Integer(111));

                errCodesVector.addElement(new Integer(90));

                errCodesVector.addElement(new Integer(168));

                errCodesVector.addElement(new Integer(888));

                // Do application action
                // Construct the input argument vector.
                funcInputVector = new Vector(6);
                input = new OiilActionInputElement("location", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("name", "oracle.bali.displayFonts", false);
                funcInputVector.addElement(input);
                // The fourth pair covers "oracle.bali.displayFonts": up to 10.1.1.999.999 here,
                // and exactly 10.1.2.0.0 next.
                input = new OiilActionInputElement("startVersion", "0.0.0.0.0", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("endVersion", "10.1.1.999.999", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("acceptCompatible", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("installSession");
                funcInputVector.addElement(input);

                // Populate error handlers
                OiilExceptionDlg errDlgHandler_26 = null;
                OiilExceptionHandler [] exceptionVector_26 = new OiilExceptionHandler[1];

                errDlgHandler_26 = new OiilExceptionDlg("InvalidInputException", null);
                errDlgHandler_26.setRetry(false);

                errDlgHandler_26.setContinue(true);

                exceptionVector_26[0] = errDlgHandler_26;


                // Call action
                libID =
                    new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));

                queryResult = (Boolean)m_oCompContext.doQuery(
                        libID,
                        "productInstalled",
                        funcInputVector,
                        Boolean.FALSE,
                        exceptionVector_26,
                        true);

                // true means an older displayFonts of this name is registered.
                boolean fonts = queryResult.booleanValue();




                // Populate error codes
                errCodesVector = new Vector(27);

                errCodesVector.addElement(new Integer(912));

                errCodesVector.addElement(new Integer(208));

                errCodesVector.addElement(new Integer(615));

                errCodesVector.addElement(new Integer(50));

                errCodesVector.addElement(new Integer(453));

                errCodesVector.addElement(new Integer(601));

                errCodesVector.addElement(new Integer(173));

                errCodesVector.addElement(new Integer(467));

                errCodesVector.addElement(new Integer(295));

                errCodesVector.addElement(new Integer(87));

                errCodesVector.addElement(new Integer(610));

                errCodesVector.addElement(new Integer(198));

                errCodesVector.addElement(new Integer(918));

                errCodesVector.addElement(new Integer(913));

                errCodesVector.addElement(new Integer(162));

                errCodesVector.addElement(new Integer(2));

                errCodesVector.addElement(new Integer(46));

                errCodesVector.addElement(new Integer(211));

                errCodesVector.addElement(new Integer(197));

                errCodesVector.addElement(new Integer(110));

                errCodesVector.addElement(new Integer(30));

                errCodesVector.addElement(new Integer(21));

                errCodesVector.addElement(new Integer(10021));

                errCodesVector.addElement(new Integer(111));

                errCodesVector.addElement(new Integer(90));

                errCodesVector.addElement(new Integer(168));

                errCodesVector.addElement(new Integer(888));

                // Do application action
                // Construct the input argument vector.
                funcInputVector = new Vector(6);
                input = new OiilActionInputElement("location", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("name", "oracle.bali.displayFonts", false);
                funcInputVector.addElement(input);
                // The exact-version partner for displayFonts is 10.1.2.0.0.
                input = new OiilActionInputElement("startVersion", "10.1.2.0.0", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("endVersion", "10.1.2.0.0", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("acceptCompatible", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("installSession");
                funcInputVector.addElement(input);

                // Populate error handlers
                OiilExceptionDlg errDlgHandler_27 = null;
                OiilExceptionHandler [] exceptionVector_27 = new OiilExceptionHandler[1];

                errDlgHandler_27 = new OiilExceptionDlg("InvalidInputException", null);
                errDlgHandler_27.setRetry(false);

                errDlgHandler_27.setContinue(true);

                exceptionVector_27[0] = errDlgHandler_27;


                // Call action
                libID =
                    new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));

                queryResult = (Boolean)m_oCompContext.doQuery(
                        libID,
                        "productInstalled",
                        funcInputVector,
                        Boolean.FALSE,
                        exceptionVector_27,
                        true);

                // This result and fonts form the fourth pair.
                boolean fonts10102 = queryResult.booleanValue();




                // Populate error codes
                errCodesVector = new Vector(27);

                errCodesVector.addElement(new Integer(912));

                errCodesVector.addElement(new Integer(208));

                errCodesVector.addElement(new Integer(615));

                errCodesVector.addElement(new Integer(50));

                errCodesVector.addElement(new Integer(453));

                errCodesVector.addElement(new Integer(601));

                errCodesVector.addElement(new Integer(173));

                errCodesVector.addElement(new Integer(467));

                errCodesVector.addElement(new Integer(295));

                errCodesVector.addElement(new Integer(87));

                errCodesVector.addElement(new Integer(610));

                errCodesVector.addElement(new Integer(198));

                errCodesVector.addElement(new Integer(918));

                errCodesVector.addElement(new Integer(913));

                errCodesVector.addElement(new Integer(162));

                errCodesVector.addElement(new Integer(2));

                errCodesVector.addElement(new Integer(46));

                errCodesVector.addElement(new Integer(211));

                errCodesVector.addElement(new Integer(197));

                errCodesVector.addElement(new Integer(110));

                errCodesVector.addElement(new Integer(30));

                errCodesVector.addElement(new Integer(21));

                errCodesVector.addElement(new Integer(10021));

                errCodesVector.addElement(new Integer(111));

                errCodesVector.addElement(new Integer(90));

                errCodesVector.addElement(new Integer(168));

                errCodesVector.addElement(new Integer(888));

                // Do application action
                // Construct the input argument vector.
                funcInputVector = new Vector(6);
                input = new OiilActionInputElement("location", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("name", "oracle.bali.regexp", false);
                funcInputVector.addElement(input);
                // The fifth pair covers "oracle.bali.regexp": up to 2.1.8.999.999 here, and
                // exactly 2.1.9.0.0 next.
                input = new OiilActionInputElement("startVersion", "0.0.0.0.0", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("endVersion", "2.1.8.999.999", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("acceptCompatible", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("installSession");
                funcInputVector.addElement(input);

                // Populate error handlers
                OiilExceptionDlg errDlgHandler_28 = null;
                OiilExceptionHandler [] exceptionVector_28 = new OiilExceptionHandler[1];

                errDlgHandler_28 = new OiilExceptionDlg("InvalidInputException", null);
                errDlgHandler_28.setRetry(false);

                errDlgHandler_28.setContinue(true);

                exceptionVector_28[0] = errDlgHandler_28;


                // Call action
                libID =
                    new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));

                queryResult = (Boolean)m_oCompContext.doQuery(
                        libID,
                        "productInstalled",
                        funcInputVector,
                        Boolean.FALSE,
                        exceptionVector_28,
                        true);

                // true means an older regexp of this name is registered.
                boolean regexp = queryResult.booleanValue();




                // Populate error codes
                errCodesVector = new Vector(27);

                errCodesVector.addElement(new Integer(912));

                errCodesVector.addElement(new Integer(208));

                errCodesVector.addElement(new Integer(615));

                errCodesVector.addElement(new Integer(50));

                errCodesVector.addElement(new Integer(453));

                errCodesVector.addElement(new Integer(601));

                errCodesVector.addElement(new Integer(173));

                errCodesVector.addElement(new Integer(467));

                errCodesVector.addElement(new Integer(295));

                errCodesVector.addElement(new Integer(87));

                errCodesVector.addElement(new Integer(610));

                errCodesVector.addElement(new Integer(198));

                errCodesVector.addElement(new Integer(918));

                errCodesVector.addElement(new Integer(913));

                errCodesVector.addElement(new Integer(162));

                errCodesVector.addElement(new Integer(2));

                errCodesVector.addElement(new Integer(46));

                errCodesVector.addElement(new Integer(211));

                errCodesVector.addElement(new Integer(197));

                errCodesVector.addElement(new Integer(110));

                errCodesVector.addElement(new Integer(30));

                errCodesVector.addElement(new Integer(21));

                errCodesVector.addElement(new Integer(10021));

                errCodesVector.addElement(new Integer(111));

                errCodesVector.addElement(new Integer(90));

                errCodesVector.addElement(new Integer(168));

                errCodesVector.addElement(new Integer(888));

                // Do application action
                // Construct the input argument vector.
                funcInputVector = new Vector(6);
                input = new OiilActionInputElement("location", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("name", "oracle.bali.regexp", false);
                funcInputVector.addElement(input);
                // The exact-version partner for regexp is 2.1.9.0.0.
                input = new OiilActionInputElement("startVersion", "2.1.9.0.0", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("endVersion", "2.1.9.0.0", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("acceptCompatible", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("installSession");
                funcInputVector.addElement(input);

                // Populate error handlers
                OiilExceptionDlg errDlgHandler_29 = null;
                OiilExceptionHandler [] exceptionVector_29 = new OiilExceptionHandler[1];

                errDlgHandler_29 = new OiilExceptionDlg("InvalidInputException", null);
                errDlgHandler_29.setRetry(false);

                errDlgHandler_29.setContinue(true);

                exceptionVector_29[0] = errDlgHandler_29;


                // Call action
                libID =
                    new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));

                queryResult = (Boolean)m_oCompContext.doQuery(
                        libID,
                        "productInstalled",
                        funcInputVector,
                        Boolean.FALSE,
                        exceptionVector_29,
                        true);

                // This result and regexp form the fifth pair.
                boolean regexp1092 = queryResult.booleanValue();




                // Populate error codes
                errCodesVector = new Vector(27);

                errCodesVector.addElement(new Integer(912));

                errCodesVector.addElement(new Integer(208));

                errCodesVector.addElement(new Integer(615));

                errCodesVector.addElement(new Integer(50));

                errCodesVector.addElement(new Integer(453));

                errCodesVector.addElement(new Integer(601));

                errCodesVector.addElement(new Integer(173));

                errCodesVector.addElement(new Integer(467));

                errCodesVector.addElement(new Integer(295));

                errCodesVector.addElement(new Integer(87));

                errCodesVector.addElement(new Integer(610));

                errCodesVector.addElement(new Integer(198));

                errCodesVector.addElement(new Integer(918));

                errCodesVector.addElement(new Integer(913));

                errCodesVector.addElement(new Integer(162));

                errCodesVector.addElement(new Integer(2));

                errCodesVector.addElement(new Integer(46));

                errCodesVector.addElement(new Integer(211));

                errCodesVector.addElement(new Integer(197));

                errCodesVector.addElement(new Integer(110));

                errCodesVector.addElement(new Integer(30));

                errCodesVector.addElement(new Integer(21));

                errCodesVector.addElement(new Integer(10021));

                errCodesVector.addElement(new Integer(111));

                errCodesVector.addElement(new Integer(90));

                errCodesVector.addElement(new Integer(168));

                errCodesVector.addElement(new Integer(888));

                // Do application action
                // Construct the input argument vector.
                funcInputVector = new Vector(6);
                input = new OiilActionInputElement("location", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("name", "oracle.bali.cabo", false);
                funcInputVector.addElement(input);
                // The sixth pair covers "oracle.bali.cabo": up to 2.2.8.999.999 here, and exactly
                // 2.2.9.0.0 next.
                input = new OiilActionInputElement("startVersion", "0.0.0.0.0", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("endVersion", "2.2.8.999.999", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("acceptCompatible", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("installSession");
                funcInputVector.addElement(input);

                // Populate error handlers
                OiilExceptionDlg errDlgHandler_30 = null;
                OiilExceptionHandler [] exceptionVector_30 = new OiilExceptionHandler[1];

                errDlgHandler_30 = new OiilExceptionDlg("InvalidInputException", null);
                errDlgHandler_30.setRetry(false);

                errDlgHandler_30.setContinue(true);

                exceptionVector_30[0] = errDlgHandler_30;


                // Call action
                libID =
                    new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));

                queryResult = (Boolean)m_oCompContext.doQuery(
                        libID,
                        "productInstalled",
                        funcInputVector,
                        Boolean.FALSE,
                        exceptionVector_30,
                        true);

                // true means an older cabo of this name is registered.
                boolean cabo = queryResult.booleanValue();




                // Populate error codes
                errCodesVector = new Vector(27);

                errCodesVector.addElement(new Integer(912));

                errCodesVector.addElement(new Integer(208));

                errCodesVector.addElement(new Integer(615));

                errCodesVector.addElement(new Integer(50));

                errCodesVector.addElement(new Integer(453));

                errCodesVector.addElement(new Integer(601));

                errCodesVector.addElement(new Integer(173));

                errCodesVector.addElement(new Integer(467));

                errCodesVector.addElement(new Integer(295));

                errCodesVector.addElement(new Integer(87));

                errCodesVector.addElement(new Integer(610));

                errCodesVector.addElement(new Integer(198));

                errCodesVector.addElement(new Integer(918));

                errCodesVector.addElement(new Integer(913));

                errCodesVector.addElement(new Integer(162));

                errCodesVector.addElement(new Integer(2));

                errCodesVector.addElement(new Integer(46));

                errCodesVector.addElement(new Integer(211));

                errCodesVector.addElement(new Integer(197));

                errCodesVector.addElement(new Integer(110));

                errCodesVector.addElement(new Integer(30));

                errCodesVector.addElement(new Integer(21));

                errCodesVector.addElement(new Integer(10021));

                errCodesVector.addElement(new Integer(111));

                errCodesVector.addElement(new Integer(90));

                errCodesVector.addElement(new Integer(168));

                errCodesVector.addElement(new Integer(888));

                // Do application action
                // Construct the input argument vector.
                funcInputVector = new Vector(6);
                input = new OiilActionInputElement("location", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("name", "oracle.bali.cabo", false);
                funcInputVector.addElement(input);
                // The exact-version partner for cabo is 2.2.9.0.0.
                input = new OiilActionInputElement("startVersion", "2.2.9.0.0", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("endVersion", "2.2.9.0.0", false);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("acceptCompatible", null);
                funcInputVector.addElement(input);
                input = new OiilActionInputElement("installSession");
                funcInputVector.addElement(input);

                // Populate error handlers
                OiilExceptionDlg errDlgHandler_31 = null;
                OiilExceptionHandler [] exceptionVector_31 = new OiilExceptionHandler[1];

                errDlgHandler_31 = new OiilExceptionDlg("InvalidInputException", null);
                errDlgHandler_31.setRetry(false);

                errDlgHandler_31.setContinue(true);

                exceptionVector_31[0] = errDlgHandler_31;


                // Call action
                libID =
                    new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));

                queryResult = (Boolean)m_oCompContext.doQuery(
                        libID,
                        "productInstalled",
                        funcInputVector,
                        Boolean.FALSE,
                        exceptionVector_31,
                        true);

                // All twelve answers are gathered before the combined test, so every one of these
                // queries runs even when the first pair already decides the outcome.
                boolean cabo1092 = queryResult.booleanValue();



                // In Java, && binds tighter than ||, so each line is one pair: an older version
                // present and the exact one absent. For example, ewt true with ewt103402 false
                // fails the install even when the other five pairs pass.
                if(
                  oracle_bali && !oracle_bali10184 ||
                  j2ee && !j2ee10102 ||
                  ewt && !ewt103402 ||
                  fonts && !fonts10102 ||
                  regexp && !regexp1092 ||
                  cabo && !cabo1092 
                )
                {


                    // Error section
                    message = (String)ERRMSG_COMPONENTS.getValue();
                    // This is the same failure record as the other component checks: ID 1 with the
                    // ERRMSG_COMPONENTS text, then FALSE.
                    OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
                    preReqVar.setFailureID(1);
                    preReqVar.setFailureMessage(message);

                    // Set validation return
                    return Boolean.FALSE;
                }




                // Populate error codes
                errCodesVector = new Vector(27);

                errCodesVector.addElement(new Integer(912));

                errCodesVector.addElement(new Integer(208));

                errCodesVector.addElement(new Integer(615));

                errCodesVector.addElement(new Integer(50));

                errCodesVector.addElement(new Integer(453));

                errCodesVector.addElement(new Integer(601));

                errCodesVector.addElement(new Integer(173));

                errCodesVector.addElement(new Integer(467));

                errCodesVector.addElement(new Integer(295));

                errCodesVector.addElement(new Integer(87));

                errCodesVector.addElement(new Integer(610));

                errCodesVector.addElement(new Integer(198));

                errCodesVector.addElement(new Integer(918));

                errCodesVector.addElement(new Integer(913));

                errCodesVector.addElement(new Integer(162));

                errCodesVector.addElement(new Integer(2));

                errCodesVector.addElement(new Integer(46));

                errCodesVector.addElement(new Integer(211));

                errCodesVector.addElement(new Integer(197));

                errCodesVector.addElement(new Integer(110));

                errCodesVector.addElement(new Integer(30));

                errCodesVector.addElement(new Integer(21));

                errCodesVector.addElement(new Integer(10021));

                errCodesVector.addElement(new Integer(111));

                errCodesVector.addElement(new Integer(90));

                errCodesVector.addElement(new Integer(168));

                errCodesVector.addElement(new Integer(888));

                // Do application action
                // Construct the input argument vector.
                funcInputVector = new Vector(1);
                // The install type is queried a second time with a fresh input vector, instead of
                // reusing installType from the earlier query.
                input = new OiilActionInputElement("installSession");
                funcInputVector.addElement(input);

                OiilExceptionHandler [] exceptionVector_32 =
                   new OiilExceptionHandler[0];

                // Call action
                libID =
                    new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), errCodesVector, new OiiiVersion("0.0"));
                // The returned string is compared against "foundation" this time. Types already
                // known to differ from "runtime" can still skip the jewt check here.
                String installType2 = (String)m_oCompContext.doQuery(
                        libID,
                        "getInstallType",
                        funcInputVector,
                        "",
                        exceptionVector_32,
                        true);


                // Only install types that are neither "runtime" nor "foundation", compared
                // ignoring case, reach the jewt pair. For example, "Foundation" skips it.
                if(!OiixFunctionOps.strEqualsIgnoreCase(installType2, "foundation"))
                {

                    // Populate error codes
                    errCodesVector = new Vector(27);

                    errCodesVector.addElement(new Integer(912));

                    errCodesVector.addElement(new Integer(208));

                    errCodesVector.addElement(new Integer(615));

                    errCodesVector.addElement(new Integer(50));

                    errCodesVector.addElement(new Integer(453));

                    errCodesVector.addElement(new Integer(601));

                    errCodesVector.addElement(new Integer(173));

                    errCodesVector.addElement(new Integer(467));

                    errCodesVector.addElement(new Integer(295));

                    errCodesVector.addElement(new Integer(87));

                    errCodesVector.addElement(new Integer(610));

                    errCodesVector.addElement(new Integer(198));

                    errCodesVector.addElement(new Integer(918));

                    errCodesVector.addElement(new Integer(913));

                    errCodesVector.addElement(new Integer(162));

                    errCodesVector.addElement(new Integer(2));

                    errCodesVector.addElement(new Integer(46));

                    errCodesVector.addElement(new Integer(211));

                    errCodesVector.addElement(new Integer(197));

                    errCodesVector.addElement(new Integer(110));

                    errCodesVector.addElement(new Integer(30));

                    errCodesVector.addElement(new Integer(21));

                    errCodesVector.addElement(new Integer(10021));

                    errCodesVector.addElement(new Integer(111));

                    errCodesVector.addElement(new Integer(90));

                    errCodesVector.addElement(new Integer(168));

                    errCodesVector.addElement(new Integer(888));

                    // Do application action
                    // Construct the input argument vector.
                    funcInputVector = new Vector(6);
                    input = new OiilActionInputElement("location", null);
                    funcInputVector.addElement(input);
                    input = new OiilActionInputElement("name", "oracle.bali.jewt", false);
                    funcInputVector.addElement(input);
                    // The jewt pair: up to 4.2.24.999.999 here, and exactly 4.2.25.0.0 in the next
                    // query.
                    input = new OiilActionInputElement("startVersion", "0.0.0.0.0", false);
                    funcInputVector.addElement(input);
                    input = new OiilActionInputElement("endVersion", "4.2.24.999.999", false);
                    funcInputVector.addElement(input);
                    input = new OiilActionInputElement("acceptCompatible", null);
                    funcInputVector.addElement(input);
                    input = new OiilActionInputElement("installSession");
                    funcInputVector.addElement(input);

                    // Populate error handlers
                    OiilExceptionDlg errDlgHandler_33 = null;
                    OiilExceptionHandler [] exceptionVector_33 = new OiilExceptionHandler[1];

                    errDlgHandler_33 = new OiilExceptionDlg("InvalidInputException", null);
                    errDlgHandler_33.setRetry(false);

                    errDlgHandler_33.setContinue(true);

                    exceptionVector_33[0] = errDlgHandler_33;


                    // Call action
                    libID =
                        new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));

                    queryResult = (Boolean)m_oCompContext.doQuery(
                            libID,
                            "productInstalled",
                            funcInputVector,
                            Boolean.FALSE,
                            exceptionVector_33,
                            true);

                    // true means an older jewt of this name is registered.
                    boolean jewt = queryResult.booleanValue();




                    // Populate error codes
                    errCodesVector = new Vector(27);

                    errCodesVector.addElement(new Integer(912));

                    errCodesVector.addElement(new Integer(208));

                    errCodesVector.addElement(new Integer(615));

                    errCodesVector.addElement(new Integer(50));

                    errCodesVector.addElement(new Integer(453));

                    errCodesVector.addElement(new Integer(601));

                    errCodesVector.addElement(new Integer(173));

                    errCodesVector.addElement(new Integer(467));

                    errCodesVector.addElement(new Integer(295));

                    errCodesVector.addElement(new Integer(87));

                    errCodesVector.addElement(new Integer(610));

                    errCodesVector.addElement(new Integer(198));

                    errCodesVector.addElement(new Integer(918));

                    errCodesVector.addElement(new Integer(913));

                    errCodesVector.addElement(new Integer(162));

                    errCodesVector.addElement(new Integer(2));

                    errCodesVector.addElement(new Integer(46));

                    errCodesVector.addElement(new Integer(211));

                    errCodesVector.addElement(new Integer(197));

                    errCodesVector.addElement(new Integer(110));

                    errCodesVector.addElement(new Integer(30));

                    errCodesVector.addElement(new Integer(21));

                    errCodesVector.addElement(new Integer(10021));

                    errCodesVector.addElement(new Integer(111));

                    errCodesVector.addElement(new Integer(90));

                    errCodesVector.addElement(new Integer(168));

                    errCodesVector.addElement(new Integer(888));

                    // Do application action
                    // Construct the input argument vector.
                    funcInputVector = new Vector(6);
                    input = new OiilActionInputElement("location", null);
                    funcInputVector.addElement(input);
                    input = new OiilActionInputElement("name", "oracle.bali.jewt", false);
                    funcInputVector.addElement(input);
                    // The exact-version partner for jewt is 4.2.25.0.0.
                    input = new OiilActionInputElement("startVersion", "4.2.25.0.0", false);
                    funcInputVector.addElement(input);
                    input = new OiilActionInputElement("endVersion", "4.2.25.0.0", false);
                    funcInputVector.addElement(input);
                    input = new OiilActionInputElement("acceptCompatible", null);
                    funcInputVector.addElement(input);
                    input = new OiilActionInputElement("installSession");
                    funcInputVector.addElement(input);

                    // Populate error handlers
                    OiilExceptionDlg errDlgHandler_34 = null;
                    OiilExceptionHandler [] exceptionVector_34 = new OiilExceptionHandler[1];

                    errDlgHandler_34 = new OiilExceptionDlg("InvalidInputException", null);
                    errDlgHandler_34.setRetry(false);

                    errDlgHandler_34.setContinue(true);

                    exceptionVector_34[0] = errDlgHandler_34;


                    // Call action
                    libID =
                        new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));

                    queryResult = (Boolean)m_oCompContext.doQuery(
                            libID,
                            "productInstalled",
                            funcInputVector,
                            Boolean.FALSE,
                            exceptionVector_34,
                            true);

                    // This result and jewt form the last pair checked in this method.
                    boolean jewt10102 = queryResult.booleanValue();



                    // Same rule as the six pairs above: the install fails when the older version
                    // is present without the exact one.
                    if(
                      jewt && !jewt10102 
                    )
                    {


                        // Error section
                        message = (String)ERRMSG_COMPONENTS.getValue();
                        OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
                        preReqVar.setFailureID(1);
                        preReqVar.setFailureMessage(message);

                        // Set validation return
                        return Boolean.FALSE;
                    }




                } // end of block




            } // end of block




            // Error section
            message = calcError;
            // Reaching this point means no check above returned early. This path returns TRUE, the
            // only TRUE result the method can produce.
            OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
            preReqVar.setFailureID(1);
            preReqVar.setFailureMessage(message);

            // Set validation return
            return Boolean.TRUE;
        } // end of true block
        else
        {

            // Error section
            message = (String)ERRMSG_TL903.getValue();
            // This path is reached when the jar exists or the exact 9.0.4.0.0 product is
            // registered. It is the only place the ERRMSG_TL903 text is used.
            OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
            preReqVar.setFailureID(1);
            preReqVar.setFailureMessage(message);

            // Set validation return
            return Boolean.FALSE;
        } // end of false block
    }

    /**
     * This method returns the calculated value as an object.
     *
     * @return Object Calculated value.
     *
     * @throws OiisVarSettingException Setting variable failed
     * @throws OiifbCancelException Cancel executed.
     */
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Retrieve variables and constants for calculation
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");


        // Return calculated value
        String result = (String)ORACLE_HOME.getValue();

        // A literal forward slash is appended without pathify. For example, a home of "/u01/oh"
        // gives "/u01/oh/toplink". A null home value gives the text "null/toplink" through Java
        // string concatenation.
        result += "/toplink";
        return result;
    }

    /**
     * This method returns the calculated value as an object.
     *
     * @return Object Calculated value.
     *
     * @throws OiisVarSettingException Setting variable failed
     * @throws OiifbCancelException Cancel executed.
     */
    public Object getCalculatedValueObject_b_isUnix()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Declare common variables
        boolean result = false;
        String message = null;
        OiilActionInputElement input = null;
        Vector funcInputVector = null, errCodesVector = null;
        int codeIndex = 0, codeSize = 0;


        // Populate error codes
        errCodesVector = new Vector(27);

        errCodesVector.addElement(new Integer(912));

        errCodesVector.addElement(new Integer(208));

        errCodesVector.addElement(new Integer(615));

        errCodesVector.addElement(new Integer(50));

        errCodesVector.addElement(new Integer(453));

        errCodesVector.addElement(new Integer(601));

        errCodesVector.addElement(new Integer(173));

        errCodesVector.addElement(new Integer(467));

        errCodesVector.addElement(new Integer(295));

        errCodesVector.addElement(new Integer(87));

        errCodesVector.addElement(new Integer(610));

        errCodesVector.addElement(new Integer(198));

        errCodesVector.addElement(new Integer(918));

        errCodesVector.addElement(new Integer(913));

        errCodesVector.addElement(new Integer(162));

        errCodesVector.addElement(new Integer(2));

        errCodesVector.addElement(new Integer(46));

        errCodesVector.addElement(new Integer(211));

        errCodesVector.addElement(new Integer(197));

        errCodesVector.addElement(new Integer(110));

        errCodesVector.addElement(new Integer(30));

        errCodesVector.addElement(new Integer(21));

        errCodesVector.addElement(new Integer(10021));

        errCodesVector.addElement(new Integer(111));

        errCodesVector.addElement(new Integer(90));

        errCodesVector.addElement(new Integer(168));

        errCodesVector.addElement(new Integer(888));

        // Do application action
        // Construct the input argument vector.
        funcInputVector = new Vector(1);
        // Asks whether the current platform is in the "UNIX" group. The query gets no exception
        // handlers.
        input = new OiilActionInputElement("platGroup", "UNIX", false);
        funcInputVector.addElement(input);

        OiilExceptionHandler [] exceptionVector_0 =
           new OiilExceptionHandler[0];

        // Call action
        libID =
            new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), errCodesVector, new OiiiVersion("0.0"));
        // Boolean.TRUE is the fourth argument for this platform query. The reply is cast to
        // Boolean before use.
        Boolean queryResult = (Boolean)m_oCompContext.doQuery(
                libID,
                "isCurrentPlatformInGroup",
                funcInputVector,
                Boolean.TRUE,
                exceptionVector_0,
                true);

        // The if/else copies the query answer as it is, so b_isUnix is exactly the group test's
        // answer.
        if (queryResult.booleanValue())
        {
            result = true;
        }
        else
        {
            result = false;
        }


        // The shared Boolean.TRUE or Boolean.FALSE constant is returned, never a new Boolean
        // object.
        return (result ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * This method returns the calculated value as an object.
     *
     * @return Object Calculated value.
     *
     * @throws OiisVarSettingException Setting variable failed
     * @throws OiifbCancelException Cancel executed.
     */
    public Object getCalculatedValueObject_s_JdkHomeDir()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Declare common variables
        String result = "";
        String message = null;
        OiilActionInputElement input = null;
        Vector funcInputVector = null, errCodesVector = null;
        int codeIndex = 0, codeSize = 0;


        // Populate error codes
        errCodesVector = new Vector(27);

        errCodesVector.addElement(new Integer(912));

        errCodesVector.addElement(new Integer(208));

        errCodesVector.addElement(new Integer(615));

        errCodesVector.addElement(new Integer(50));

        errCodesVector.addElement(new Integer(453));

        errCodesVector.addElement(new Integer(601));

        errCodesVector.addElement(new Integer(173));

        errCodesVector.addElement(new Integer(467));

        errCodesVector.addElement(new Integer(295));

        errCodesVector.addElement(new Integer(87));

        errCodesVector.addElement(new Integer(610));

        errCodesVector.addElement(new Integer(198));

        errCodesVector.addElement(new Integer(918));

        errCodesVector.addElement(new Integer(913));

        errCodesVector.addElement(new Integer(162));

        errCodesVector.addElement(new Integer(2));

        errCodesVector.addElement(new Integer(46));

        errCodesVector.addElement(new Integer(211));

        errCodesVector.addElement(new Integer(197));

        errCodesVector.addElement(new Integer(110));

        errCodesVector.addElement(new Integer(30));

        errCodesVector.addElement(new Integer(21));

        errCodesVector.addElement(new Integer(10021));

        errCodesVector.addElement(new Integer(111));

        errCodesVector.addElement(new Integer(90));

        errCodesVector.addElement(new Integer(168));

        errCodesVector.addElement(new Integer(888));

        // Do application action
        // Construct the input argument vector.
        funcInputVector = new Vector(5);
        // The JDK lookup has no "location" input, so its vector holds five elements: name, the
        // range 1.4.1.0.3 to 999.999.999.999.999, acceptCompatible and installSession.
        input = new OiilActionInputElement("name", "oracle.jdk", false);
        funcInputVector.addElement(input);
        input = new OiilActionInputElement("startVersion", "1.4.1.0.3", false);
        funcInputVector.addElement(input);
        input = new OiilActionInputElement("endVersion", "999.999.999.999.999", false);
        funcInputVector.addElement(input);
        input = new OiilActionInputElement("acceptCompatible", null);
        funcInputVector.addElement(input);
        input = new OiilActionInputElement("installSession");
        funcInputVector.addElement(input);

        // Populate error handlers
        OiilExceptionDlg errDlgHandler_0 = null;
        OiilExceptionContinue errContHandler_1 = null;
        // Two handlers are registered for this lookup: a dialog for InvalidInputException, with
        // retry off and continue on, and a continue handler for ProductNotFoundException.
        OiilExceptionHandler [] exceptionVector_0 = new OiilExceptionHandler[2];

        errDlgHandler_0 = new OiilExceptionDlg("InvalidInputException", null);
        errDlgHandler_0.setRetry(false);

        errDlgHandler_0.setContinue(true);

        exceptionVector_0[0] = errDlgHandler_0;

        // ProductNotFoundException is paired with a continue handler, so a missing JDK is handled
        // by name, with no dialog.
        errContHandler_1 = new OiilExceptionContinue("ProductNotFoundException");
        exceptionVector_0[1] = errContHandler_1;


        // Call action
        libID =
            new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));
        // getProductHome returns a String, and "" is the fourth argument. The string is returned
        // as is, with nothing appended.
        String queryResult = (String)m_oCompContext.doQuery(
                libID,
                "getProductHome",
                funcInputVector,
                "",
                exceptionVector_0,
                true);
        result = queryResult;


        return result;
    }

    /**
     * This method returns the calculated value as an object.
     *
     * @return Object Calculated value.
     *
     * @throws OiisVarSettingException Setting variable failed
     * @throws OiifbCancelException Cancel executed.
     */
    public Object getCalculatedValueObject_s_JreHome()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Retrieve variables and constants for calculation
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Declare common variables
        String result = "";
        String message = null;
        OiilActionInputElement input = null;
        Vector funcInputVector = null, errCodesVector = null;
        int codeIndex = 0, codeSize = 0;


        // Populate error codes
        errCodesVector = new Vector(27);

        errCodesVector.addElement(new Integer(912));

        errCodesVector.addElement(new Integer(208));

        errCodesVector.addElement(new Integer(615));

        errCodesVector.addElement(new Integer(50));

        errCodesVector.addElement(new Integer(453));

        errCodesVector.addElement(new Integer(601));

        errCodesVector.addElement(new Integer(173));

        errCodesVector.addElement(new Integer(467));

        errCodesVector.addElement(new Integer(295));

        errCodesVector.addElement(new Integer(87));

        errCodesVector.addElement(new Integer(610));

        errCodesVector.addElement(new Integer(198));

        errCodesVector.addElement(new Integer(918));

        errCodesVector.addElement(new Integer(913));

        errCodesVector.addElement(new Integer(162));

        errCodesVector.addElement(new Integer(2));

        errCodesVector.addElement(new Integer(46));

        errCodesVector.addElement(new Integer(211));

        errCodesVector.addElement(new Integer(197));

        errCodesVector.addElement(new Integer(110));

        errCodesVector.addElement(new Integer(30));

        errCodesVector.addElement(new Integer(21));

        errCodesVector.addElement(new Integer(10021));

        errCodesVector.addElement(new Integer(111));

        errCodesVector.addElement(new Integer(90));

        errCodesVector.addElement(new Integer(168));

        errCodesVector.addElement(new Integer(888));

        // Do application action
        // Construct the input argument vector.
        funcInputVector = new Vector(5);
        // s_JreHome starts with the same JDK home lookup as s_JdkHomeDir, with the same name,
        // range and handlers.
        input = new OiilActionInputElement("name", "oracle.jdk", false);
        funcInputVector.addElement(input);
        input = new OiilActionInputElement("startVersion", "1.4.1.0.3", false);
        funcInputVector.addElement(input);
        input = new OiilActionInputElement("endVersion", "999.999.999.999.999", false);
        funcInputVector.addElement(input);
        input = new OiilActionInputElement("acceptCompatible", null);
        funcInputVector.addElement(input);
        input = new OiilActionInputElement("installSession");
        funcInputVector.addElement(input);

        // Populate error handlers
        OiilExceptionDlg errDlgHandler_0 = null;
        OiilExceptionContinue errContHandler_1 = null;
        OiilExceptionHandler [] exceptionVector_0 = new OiilExceptionHandler[2];

        errDlgHandler_0 = new OiilExceptionDlg("InvalidInputException", null);
        errDlgHandler_0.setRetry(false);

        errDlgHandler_0.setContinue(true);

        exceptionVector_0[0] = errDlgHandler_0;

        errContHandler_1 = new OiilExceptionContinue("ProductNotFoundException");
        exceptionVector_0[1] = errContHandler_1;


        // Call action
        libID =
            new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));
        // Runs the same getProductHome query for "oracle.jdk" as in s_JdkHomeDir, with "" as the
        // fourth argument again.
        String queryResult = (String)m_oCompContext.doQuery(
                libID,
                "getProductHome",
                funcInputVector,
                "",
                exceptionVector_0,
                true);
        result = queryResult;
        // The pathified "/jre" is appended to whatever came back. For example, "/opt/jdk" becomes
        // "/opt/jdk" followed by pathify("/jre"). An empty reply leaves only pathify("/jre"),
        // which is the case the next test catches.
        result = result + OiixFunctionOps.pathify("/jre");



        // No JDK home found: fall back to the JRE product home
        if (OiixFunctionOps.strEquals(result, OiixFunctionOps.pathify("/jre")))
        {
            // Populate error codes
            errCodesVector = new Vector(27);

            errCodesVector.addElement(new Integer(912));

            errCodesVector.addElement(new Integer(208));

            errCodesVector.addElement(new Integer(615));

            errCodesVector.addElement(new Integer(50));

            errCodesVector.addElement(new Integer(453));

            errCodesVector.addElement(new Integer(601));

            errCodesVector.addElement(new Integer(173));

            errCodesVector.addElement(new Integer(467));

            errCodesVector.addElement(new Integer(295));

            errCodesVector.addElement(new Integer(87));

            errCodesVector.addElement(new Integer(610));

            errCodesVector.addElement(new Integer(198));

            errCodesVector.addElement(new Integer(918));

            errCodesVector.addElement(new Integer(913));

            errCodesVector.addElement(new Integer(162));

            errCodesVector.addElement(new Integer(2));

            errCodesVector.addElement(new Integer(46));

            errCodesVector.addElement(new Integer(211));

            errCodesVector.addElement(new Integer(197));

            errCodesVector.addElement(new Integer(110));

            errCodesVector.addElement(new Integer(30));

            errCodesVector.addElement(new Integer(21));

            errCodesVector.addElement(new Integer(10021));

            errCodesVector.addElement(new Integer(111));

            errCodesVector.addElement(new Integer(90));

            errCodesVector.addElement(new Integer(168));

            errCodesVector.addElement(new Integer(888));

            // Do application action
            // Construct the input argument vector.
            funcInputVector = new Vector(5);
            // The fallback asks for "oracle.swd.jre" from 1.4.1.3.0 upward, with the same
            // five-element input layout as the JDK lookup.
            input = new OiilActionInputElement("name", "oracle.swd.jre", false);
            funcInputVector.addElement(input);
            input = new OiilActionInputElement("startVersion", "1.4.1.3.0", false);
            funcInputVector.addElement(input);
            input = new OiilActionInputElement("endVersion", "999.999.999.999.999", false);
            funcInputVector.addElement(input);
            input = new OiilActionInputElement("acceptCompatible", null);
            funcInputVector.addElement(input);
            input = new OiilActionInputElement("installSession");
            funcInputVector.addElement(input);

            // Populate error handlers
            OiilExceptionDlg errDlgHandler_2 = null;
            OiilExceptionContinue errContHandler_3 = null;
            // The handlers mirror the JDK lookup: a dialog for InvalidInputException and a
            // continue handler for ProductNotFoundException.
            OiilExceptionHandler [] exceptionVector_2 = new OiilExceptionHandler[2];

            errDlgHandler_2 = new OiilExceptionDlg("InvalidInputException", null);
            errDlgHandler_2.setRetry(false);

            errDlgHandler_2.setContinue(true);

            exceptionVector_2[0] = errDlgHandler_2;

            errContHandler_3 = new OiilExceptionContinue("ProductNotFoundException");
            exceptionVector_2[1] = errContHandler_3;


            // Call action
            libID =
                new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errCodesVector, new OiiiVersion("0.0"));
            // Unlike the JDK lookup's "", the fourth argument here is the ORACLE_HOME value
            // followed by pathify("/toplink/jre").
            queryResult = (String)m_oCompContext.doQuery(
                    libID,
                    "getProductHome",
                    funcInputVector,
                    (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/toplink/jre"),
                    exceptionVector_2,
                    true);
            // Whatever the JRE lookup returns replaces the result completely, with nothing
            // appended.
            result = queryResult;
        }


        return result;
    }

    /**
     * This method returns the condition variable which is next in the chain
     *
     * @param strName the name of the condition variable that is being
     *                interviewed
     * @return the next condition, or -1 when there is none
     */
    public int getNextCondition (String strName)
    {
        // No condition is ever chained here, so -1 is returned for every name.
        int iRet = -1;


        return iRet;
    }

    /**
     * This method returns the dialog that has been set if any
     *
     * @param strName the name of the dialog being interviewed
     * @return the next dialog, or -1 when there is none
     */
    public int getNextDialog (String strName)
    {
        // Always -1, because no dialog is ever set for any name.
        int iRet = -1;


        return iRet;
    }

    /**
     * This method returns the condition variable which is next in the chain
     *
     * @param strName the name of the condition variable that is being
     *                interviewed
     * @return the next condition, or -1 when there is none
     */
    public int getWCCNext (String strName)
    {
        // Delegates to getNextCondition, so this also returns -1 for every name.
        return getNextCondition(strName);
    }

    /**
     * This method initializes the instance of CompContext with the back pointer
     * to the OiicPullSession interface and sets up its variables, constants
     * and action flow.
     *
     * @param instID The component install id.
     * @param iiPullInstance The interface which called this method.
     */
    public void init(
        OiiiCompInstallID instID,
        OiicPullSession iiPullInstance)
    {
        // The base receives the install ID and pull session before any handle lookup in this class
        // runs. The handle methods are called only after that.
        super.init(instID, iiPullInstance);

        // Initialize Variables and Constants
        initVariables();
        // Must run before any PRE_REQUISITE calculation. The error-message fields stay null until
        // here, and calling getValue on a null field would throw NullPointerException.
        initConstants();

        // Init action flow information
        initActionsPerPhase();

        // End of init
    }

    /**
     * Sets the IP1 flow count.
     */
    public void initActionsPerPhase()
    {
        // Set up the flow default.
        setIP1FlowCount(2);

        // End of initActions
    }

    /**
     * Does nothing; no chain elements are set up here.
     */
    public void initChainElements()
    {
        // Only declares a null local. No chain element is created or added.
        OiifbCondWizOperation chainElement = null;

        // End of initChainElements
    }

    /**
     * This method is needed to set up Constants and search lists.
     */
    public void initConstants()
    {
        // The constants table comes from the base class. Each field below is looked up by a name
        // identical to its own.
        OiisCompConstants iiCompConstants =
            m_oCompContext.getCompConstants();

        // Set Constant handles

        ERRMSG_COMPONENTS =
            iiCompConstants.getConstant("ERRMSG_COMPONENTS");

        ERRMSG_TL903 =
            iiCompConstants.getConstant("ERRMSG_TL903");

        b_isUnix_DESC =
            iiCompConstants.getConstant("b_isUnix_DESC");

        s_JdkHomeDir_DESC =
            iiCompConstants.getConstant("s_JdkHomeDir_DESC");

        s_JreHome_DESC =
            iiCompConstants.getConstant("s_JreHome_DESC");


        // End of initConstants
    }

    /**
     * Looks up the handles of the component variables.
     */
    public void initVariables()
    {
        // Set up Variable handles.

        CLUSTER_NODES = super.getVariable("CLUSTER_NODES");

        // Each call looks up one variable by its exact name and stores the handle in the field of
        // the same name.
        INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");

        LOG_LOCATION = super.getVariable("LOG_LOCATION");

        ORACLE_HOME = super.getVariable("ORACLE_HOME");

        ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");

        ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");

        ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");

        ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");

        OUI_HOSTNAME = super.getVariable("OUI_HOSTNAME");

        PRE_REQUISITE = super.getVariable("PRE_REQUISITE");

        PROD_HOME = super.getVariable("PROD_HOME");

        SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");

        USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");


        // The calculated variables are looked up the same way as the regular ones. Their values
        // are produced on request by getCalculatedValueObject.
        s_JdkHomeDir = super.getVariable("s_JdkHomeDir");
        b_isUnix = super.getVariable("b_isUnix");
        s_JreHome = super.getVariable("s_JreHome");

        // End initVariables
    }

    /**
     * This method is needed to do any cleanup after a dialog is called
     *
     * @param dialogName the name of the dialog being interviewed
     * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
     */
    public void initializeDialog (
        String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException
    {

        // End of initializeDialog
    }

    /**
     * Sets the internal pre-requisite variable.
     *
     * @param varPrereq The pre-requisite variable for this interview.
     */
    public void setPreRequisite(
        OiisPreRequisiteVar varPrereq)
    {
        // The base stores the variable first, and this class's field then points at the same
        // object that was passed in.
        super.setPreRequisite(varPrereq);
        // PRE_REQUISITE keeps the argument directly. setProdHome below instead looks its variable
        // up again by name.
        PRE_REQUISITE = varPrereq;

        // End of setPreRequisite
    }

    /**
     * Sets the internal product home variable.
     *
     * @param varProdHome The product home variable for this interview.
     */
    public void setProdHome(
        OiisProdHomeVar varProdHome)
    {
        // After the base stores the new variable, PROD_HOME is refreshed by name lookup, so it
        // holds whatever the base's table returns for "PROD_HOME".
        super.setProdHome(varProdHome);
        PROD_HOME = super.getVariable("PROD_HOME");

        // End of setProdHome
    }

    /**
     * This method runs a validation on the variable specified by the
     * strVarName parameter, with the value provided by the value parameter.
     *
     * @param strVarName The name of the variable to which validation applies.
     * @param value The value being set
     *
     * @throws OiisVarSettingException Problem encountered while setting this
     * variable value.
     * @throws OiifbCancelException User cancels operation
     */
    public void validate(
        String strVarName,
        Object value)
        throws OiisVarSettingException,
               OiifbCancelException,
               OiixRetryException
    {
        // Only the two names below are dispatched. Every other variable name passes with no action
        // and no exception. A null strVarName throws NullPointerException, because equals is
        // called on it.
        if (strVarName.equals("b_isUnix"))
            validate_b_isUnix(value);
        else if (strVarName.equals("s_JreHome"))
            validate_s_JreHome(value);
    }

    /**
     * This method validates the calculated predicate.
     *
     * @param value The value to be validated
     *
     * @throws OiisVarSettingException Problem encountered while setting this
     * variable value.
     * @throws OiifbCancelException User cancels operation
     */
    public void validate_b_isUnix(Object value)
        throws OiisVarSettingException,
               OiifbCancelException,
               OiixRetryException
    {
        // The cast throws ClassCastException if value is not a Boolean. A null value casts without
        // error.
        Boolean result =  (Boolean)value;

        String message = null;
        OiilActionInputElement input = null;
        Vector funcInputVector = null, errCodesVector = null;
        int codeIndex = 0, codeSize = 0;
        boolean isContinue = false;
        String calcError = null;

        // Set calculation error
        calcError = "Error getting platform.";

        result = null;


        // End of validate_b_isUnix
    }

    /**
     * This method validates the calculated predicate.
     *
     * @param value The value to be validated
     *
     * @throws OiisVarSettingException Problem encountered while setting this
     * variable value.
     * @throws OiifbCancelException User cancels operation
     */
    public void validate_s_JreHome(Object value)
        throws OiisVarSettingException,
               OiifbCancelException,
               OiixRetryException
    {
        // Retrieve variables and constants for calculation
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        // The cast throws ClassCastException if value is not a String. A null value casts without
        // error.
        String result =  (String)value;

        String message = null;
        OiilActionInputElement input = null;
        Vector funcInputVector = null, errCodesVector = null;
        int codeIndex = 0, codeSize = 0;
        boolean isContinue = false;
        String calcError = null;

        // Set calculation error
        calcError = "Error getting JRE Home.";

        result = null;


        // End of validate_s_JreHome
    }
}
