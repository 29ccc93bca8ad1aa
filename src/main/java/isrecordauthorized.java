/*
 * Decides whether the current user may reach a record described by a SdtSecurityObjectRecordId,
 * giving 1 for allowed and 0 for denied in a one-element byte array. privateExecute loads the
 * session context to get the user id, then walks cursor P007K2, which is opened with the record's
 * object names, action code and ten access ids. Each row names a security party, either the user
 * directly or a role that cursor P007K3 looks up with the user. The first grant ends the walk, and
 * when P007K2 gives no rows at all the record is allowed. initialize has to run before
 * privateExecute because it builds the provider and the fetch buffers it fills.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final   class isrecordauthorized extends GXProcedure
{
	/**
	 * Allocates its own output array so the caller gets the byte back directly; execute writes
	 * into the caller's array at index 0 instead.
	 */
	public byte executeUdp( SdtSecurityObjectRecordId aP0 )
	{
		this.AV10SecurityObjectRecordId = aP0;
		this.aP1 = aP1;
		this.aP1 = new byte[] {0} ;
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( SdtSecurityObjectRecordId aP0 ,
						 byte[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSecurityObjectRecordId aP0 ,
							  byte[] aP1 )
	{
		// The input is stored before initialize, which resets the context, buffers and provider
		// but leaves AV10SecurityObjectRecordId alone.
		this.AV10SecurityObjectRecordId = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// ploadcontext fills the context through a one-element array, and the element is read back
		// after the call so that whatever it stored there becomes AV8context.
		GXv_SdtContext1[0] = AV8context;
		new ploadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
		isrecordauthorized.this.AV8context = GXv_SdtContext1[0];
		// Denied is the starting answer; AV15GXLvl5 stays 0 until P007K2 gives at least one row.
		AV9Ok = (byte)(0) ;
		AV12User = AV8context.getgxTv_SdtContext_Securityuserid() ;
		AV15GXLvl5 = (byte)(0) ;
		/* Using cursor P007K2 */
		pr_default.dynParam(0, new Object[]{new Object[]{ AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1() ,AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2() ,AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3() ,AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4() ,AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5() ,AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6() ,AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7() ,AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8() ,AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9() ,AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10() ,A94SecurityRecordAccessId1 ,A95SecurityRecordAccessId2 ,A96SecurityRecordAccessId3 ,A97SecurityRecordAccessId4 ,A98SecurityRecordAccessId5 ,A99SecurityRecordAccessId6 ,A100SecurityRecordAccessId7 ,A101SecurityRecordAccessId8 ,A102SecurityRecordAccessId9 ,A103SecurityRecordAccessId10 ,A104SecurityRecordAccessSystemObje ,AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname() ,A105SecurityRecordAccessActionCode ,AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode() ,AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Systemobjectname() ,A16SystemObjectName }, new int[] {7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7 }});
		// Thirteen parameters in this order: system object name, access system object name, action
		// code, then access ids 1 through 10.
		pr_default.execute(0, new Object[] {AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Systemobjectname(), AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname(), AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode(), AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1(), AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2(), AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3(), AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4(), AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5(), AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6(), AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7(), AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8(), AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9(), AV10SecurityObjectRecordId.getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10()});
		// Status 101 marks the end of the rows; the loop moves forward only through readNext at
		// the bottom, or stops early on a grant.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// Each column is copied out of the buffer that initialize bound to position 0 of the
			// provider.
			A105SecurityRecordAccessActionCode = P007K2_A105SecurityRecordAccessActionCode[0] ;
			A104SecurityRecordAccessSystemObje = P007K2_A104SecurityRecordAccessSystemObje[0] ;
			A103SecurityRecordAccessId10 = P007K2_A103SecurityRecordAccessId10[0] ;
			A102SecurityRecordAccessId9 = P007K2_A102SecurityRecordAccessId9[0] ;
			A101SecurityRecordAccessId8 = P007K2_A101SecurityRecordAccessId8[0] ;
			A100SecurityRecordAccessId7 = P007K2_A100SecurityRecordAccessId7[0] ;
			A99SecurityRecordAccessId6 = P007K2_A99SecurityRecordAccessId6[0] ;
			A98SecurityRecordAccessId5 = P007K2_A98SecurityRecordAccessId5[0] ;
			A97SecurityRecordAccessId4 = P007K2_A97SecurityRecordAccessId4[0] ;
			A96SecurityRecordAccessId3 = P007K2_A96SecurityRecordAccessId3[0] ;
			A95SecurityRecordAccessId2 = P007K2_A95SecurityRecordAccessId2[0] ;
			A94SecurityRecordAccessId1 = P007K2_A94SecurityRecordAccessId1[0] ;
			A16SystemObjectName = P007K2_A16SystemObjectName[0] ;
			A80SecurityPartyId = P007K2_A80SecurityPartyId[0] ;
			A88SecurityPartyType = P007K2_A88SecurityPartyType[0] ;
			A88SecurityPartyType = P007K2_A88SecurityPartyType[0] ;
			// Any row counts here, even one that grants nothing, so once a row is seen the
			// allow-by-default at the end no longer applies.
			AV15GXLvl5 = (byte)(1) ;
			AV11SecurityPartyId = A80SecurityPartyId ;
			// Party type 1 is compared directly with the user id; every other type is treated as a
			// role. Example: user 42 with a row (party 42, type 1) gets Ok = 1; with a row (party
			// 7, type 2), P007K3 runs with user 42 and role 7.
			if ( A88SecurityPartyType == 1 )
			{
				if ( AV11SecurityPartyId == AV12User )
				{
					AV9Ok = (byte)(1) ;
				}
			}
			else
			{
				AV17SecurityUserRolesEnabled_1_Securityuserid = AV12User ;
				AV18SecurityUserRolesEnabled_2_Securityroleid = AV11SecurityPartyId ;
				/* Using cursor P007K3 */
				pr_default.execute(1, new Object[] {new Long(AV17SecurityUserRolesEnabled_1_Securityuserid), new Long(AV18SecurityUserRolesEnabled_2_Securityroleid)});
				// A single returned row is enough to grant access; the copied columns below play
				// no part in the decision.
				if ( (pr_default.getStatus(1) != 101) )
				{
					A87SecurityRoleId = P007K3_A87SecurityRoleId[0] ;
					A79SecurityUserId = P007K3_A79SecurityUserId[0] ;
					A86SecurityUserDisabled = P007K3_A86SecurityUserDisabled[0] ;
					A86SecurityUserDisabled = P007K3_A86SecurityUserDisabled[0] ;
					AV9Ok = (byte)(1) ;
				}
				// Cursor 1 is closed on every pass so it can be opened again for the next row's
				// role.
				pr_default.close(1);
			}
			// Stops at the first grant so no more rows are read; cursor 0 is still closed after
			// the loop.
			if ( AV9Ok == 1 )
			{
				/* Exit For each command. */
				if (true) break;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// Allow-by-default applies only when no access rows came back. Example: zero rows gives Ok
		// = 1, while three rows with no match leave Ok at 0.
		if ( AV15GXLvl5 == 0 )
		{
			AV9Ok = (byte)(1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the answer to the caller's array; privateExecute calls this last, once the
		// cursors are done.
		aP1[0] = AV9Ok;
		CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public  isrecordauthorized( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(isrecordauthorized.class), "");
	}

	public  isrecordauthorized( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Runs on every execution and rebuilds the context, the buffers and the provider. The arrays
	 * handed to DataStoreProvider are the ones filled on each fetch, so their order must match the
	 * cursor columns: 15 for P007K2 and 3 for P007K3.
	 */
	public void initialize( )
	{
		AV8context = new SdtContext(remoteHandle, context);
		GXv_SdtContext1 = new SdtContext[1] ;
		sqlBuffer = "" ;
		A94SecurityRecordAccessId1 = "" ;
		A95SecurityRecordAccessId2 = "" ;
		A96SecurityRecordAccessId3 = "" ;
		A97SecurityRecordAccessId4 = "" ;
		A98SecurityRecordAccessId5 = "" ;
		A99SecurityRecordAccessId6 = "" ;
		A100SecurityRecordAccessId7 = "" ;
		A101SecurityRecordAccessId8 = "" ;
		A102SecurityRecordAccessId9 = "" ;
		A103SecurityRecordAccessId10 = "" ;
		A104SecurityRecordAccessSystemObje = "" ;
		A105SecurityRecordAccessActionCode = "" ;
		A16SystemObjectName = "" ;
		P007K2_A105SecurityRecordAccessActionCode = new String[] {""} ;
		P007K2_A104SecurityRecordAccessSystemObje = new String[] {""} ;
		P007K2_A103SecurityRecordAccessId10 = new String[] {""} ;
		P007K2_A102SecurityRecordAccessId9 = new String[] {""} ;
		P007K2_A101SecurityRecordAccessId8 = new String[] {""} ;
		P007K2_A100SecurityRecordAccessId7 = new String[] {""} ;
		P007K2_A99SecurityRecordAccessId6 = new String[] {""} ;
		P007K2_A98SecurityRecordAccessId5 = new String[] {""} ;
		P007K2_A97SecurityRecordAccessId4 = new String[] {""} ;
		P007K2_A96SecurityRecordAccessId3 = new String[] {""} ;
		P007K2_A95SecurityRecordAccessId2 = new String[] {""} ;
		P007K2_A94SecurityRecordAccessId1 = new String[] {""} ;
		P007K2_A16SystemObjectName = new String[] {""} ;
		P007K2_A80SecurityPartyId = new long[1] ;
		P007K2_A88SecurityPartyType = new byte[1] ;
		P007K3_A87SecurityRoleId = new long[1] ;
		P007K3_A79SecurityUserId = new long[1] ;
		P007K3_A86SecurityUserDisabled = new boolean[] {false} ;
		// isrecordauthorized__default supplies the cursor definitions; each inner array lines up
		// with one cursor index, 0 for P007K2 and 1 for P007K3.
		pr_default = new DataStoreProvider(context, remoteHandle, new isrecordauthorized__default(),
			new Object[] {
				new Object[] {
				P007K2_A105SecurityRecordAccessActionCode, P007K2_A104SecurityRecordAccessSystemObje, P007K2_A103SecurityRecordAccessId10, P007K2_A102SecurityRecordAccessId9, P007K2_A101SecurityRecordAccessId8, P007K2_A100SecurityRecordAccessId7, P007K2_A99SecurityRecordAccessId6, P007K2_A98SecurityRecordAccessId5, P007K2_A97SecurityRecordAccessId4, P007K2_A96SecurityRecordAccessId3, 
				P007K2_A95SecurityRecordAccessId2, P007K2_A94SecurityRecordAccessId1, P007K2_A16SystemObjectName, P007K2_A80SecurityPartyId, P007K2_A88SecurityPartyType
				}
				, new Object[] {
				P007K3_A87SecurityRoleId, P007K3_A79SecurityUserId, P007K3_A86SecurityUserDisabled
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	/**
	 * Output array; only index 0 is written, by cleanup.
	 */
	private byte[] aP1 ;
	/**
	 * 1 means allowed and 0 means denied.
	 */
	private byte AV9Ok ;
	/**
	 * Set to 1 once P007K2 gives any row; at 0 it triggers allow-by-default.
	 */
	private byte AV15GXLvl5 ;
	private byte A88SecurityPartyType ;
	private short Gx_err ;
	/**
	 * Security user id taken from the loaded context and compared against party ids.
	 */
	private long AV12User ;
	private long A80SecurityPartyId ;
	private long AV11SecurityPartyId ;
	private long AV17SecurityUserRolesEnabled_1_Securityuserid ;
	private long AV18SecurityUserRolesEnabled_2_Securityroleid ;
	private long A87SecurityRoleId ;
	private long A79SecurityUserId ;
	private String AV10SecurityObjectRecordId_getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid1 ;
	private String AV10SecurityObjectRecordId_getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid2 ;
	private String AV10SecurityObjectRecordId_getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid3 ;
	private String AV10SecurityObjectRecordId_getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid4 ;
	private String AV10SecurityObjectRecordId_getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid5 ;
	private String AV10SecurityObjectRecordId_getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid6 ;
	private String AV10SecurityObjectRecordId_getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid7 ;
	private String AV10SecurityObjectRecordId_getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid8 ;
	private String AV10SecurityObjectRecordId_getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid9 ;
	private String AV10SecurityObjectRecordId_getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessid10 ;
	private String AV10SecurityObjectRecordId_getgxTv_SdtSecurityObjectRecordId_Systemobjectname ;
	private String AV10SecurityObjectRecordId_getgxTv_SdtSecurityObjectRecordId_Securityrecordaccesssystemobjectname ;
	private String AV10SecurityObjectRecordId_getgxTv_SdtSecurityObjectRecordId_Securityrecordaccessactioncode ;
	private String sqlBuffer ;
	private String A94SecurityRecordAccessId1 ;
	private String A95SecurityRecordAccessId2 ;
	private String A96SecurityRecordAccessId3 ;
	private String A97SecurityRecordAccessId4 ;
	private String A98SecurityRecordAccessId5 ;
	private String A99SecurityRecordAccessId6 ;
	private String A100SecurityRecordAccessId7 ;
	private String A101SecurityRecordAccessId8 ;
	private String A102SecurityRecordAccessId9 ;
	private String A103SecurityRecordAccessId10 ;
	private String A104SecurityRecordAccessSystemObje ;
	private String A105SecurityRecordAccessActionCode ;
	private String A16SystemObjectName ;
	private boolean A86SecurityUserDisabled ;
	private IDataStoreProvider pr_default ;
	private String[] P007K2_A105SecurityRecordAccessActionCode ;
	private String[] P007K2_A104SecurityRecordAccessSystemObje ;
	private String[] P007K2_A103SecurityRecordAccessId10 ;
	private String[] P007K2_A102SecurityRecordAccessId9 ;
	private String[] P007K2_A101SecurityRecordAccessId8 ;
	private String[] P007K2_A100SecurityRecordAccessId7 ;
	private String[] P007K2_A99SecurityRecordAccessId6 ;
	private String[] P007K2_A98SecurityRecordAccessId5 ;
	private String[] P007K2_A97SecurityRecordAccessId4 ;
	private String[] P007K2_A96SecurityRecordAccessId3 ;
	private String[] P007K2_A95SecurityRecordAccessId2 ;
	private String[] P007K2_A94SecurityRecordAccessId1 ;
	private String[] P007K2_A16SystemObjectName ;
	private long[] P007K2_A80SecurityPartyId ;
	private byte[] P007K2_A88SecurityPartyType ;
	private long[] P007K3_A87SecurityRoleId ;
	private long[] P007K3_A79SecurityUserId ;
	private boolean[] P007K3_A86SecurityUserDisabled ;
	private SdtContext AV8context ;
	private SdtContext[] GXv_SdtContext1 ;
	private SdtSecurityObjectRecordId AV10SecurityObjectRecordId ;
}
