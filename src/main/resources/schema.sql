-- Tables, columns and keys the data-store helpers read and write (H2 in MSSQLServer mode).
-- Run by com.genexus.db.Connections when the tables are missing.

CREATE TABLE SolicitudOT (
  SolOTAnio SMALLINT NOT NULL,
  SolOTID BIGINT NOT NULL,
  SolOTRUT BIGINT,
  SolOTDV VARCHAR(1),
  SolOTApe VARCHAR(15),
  SolOTMat VARCHAR(15),
  SolOTNom VARCHAR(30),
  SolOTCalle VARCHAR(20),
  SotOTCalleNro VARCHAR(10),
  SolOTBlockDpto VARCHAR(10),
  SolOTVillaSector VARCHAR(20),
  SolOTComuna VARCHAR(20),
  SolOTFono VARCHAR(25),
  SolOTMail VARCHAR(60),
  SolOTDesde DATE,
  SolOTHasta DATE,
  SolOTFecCre DATETIME,
  SolOTTipo SMALLINT,
  SolOTProyecto VARCHAR(20),
  SolOTHoras TINYINT,
  SolOTTpoHora VARCHAR(1),
  SolOTIDArea VARCHAR(5),
  SolOTIDGrupo VARCHAR(1),
  SolOTIDFunc VARCHAR(3),
  SolOTMotivo VARCHAR(100),
  SolOTEst VARCHAR(3),
  SolAnioOT SMALLINT,
  SolNroOT BIGINT,
  SolOTRutLic BIGINT,
  SolOTTipoLic VARCHAR(1),
  SolOTFecLic DATE,
  SolOTRBD VARCHAR(5),
  SolOTArePres VARCHAR(1),
  SolOTCalc SMALLINT,
  SolOTTit VARCHAR(10),
  SolCtoAno VARCHAR(4),
  SolCtoNro BIGINT,
  PRIMARY KEY (SolOTAnio, SolOTID)
);

-- Copy of SolicitudOT written by solicitudotconversion.
CREATE TABLE GXA0030 (
  SolOTAnio SMALLINT NOT NULL,
  SolOTID BIGINT NOT NULL,
  SolOTRUT BIGINT,
  SolOTDV VARCHAR(1),
  SolOTApe VARCHAR(15),
  SolOTNom VARCHAR(30),
  SolOTCalle VARCHAR(20),
  SotOTCalleNro VARCHAR(10),
  SolOTBlockDpto VARCHAR(10),
  SolOTFono VARCHAR(25),
  SolOTMail VARCHAR(60),
  SolOTDesde DATE,
  SolOTHasta DATE,
  SolOTFecCre DATETIME,
  SolOTTipo SMALLINT,
  SolOTProyecto VARCHAR(20),
  SolOTHoras TINYINT,
  SolOTTpoHora VARCHAR(1),
  SolOTMotivo VARCHAR(100),
  SolOTIDArea VARCHAR(5),
  SolOTIDGrupo VARCHAR(1),
  SolOTIDFunc VARCHAR(3),
  SolOTEst VARCHAR(3),
  SolAnioOT SMALLINT,
  SolNroOT BIGINT,
  SolOTMat VARCHAR(15),
  SolOTRutLic BIGINT,
  SolOTTipoLic VARCHAR(1),
  SolOTFecLic DATE,
  SolOTRBD VARCHAR(5),
  SolOTArePres VARCHAR(1),
  SolOTCalc SMALLINT,
  SolOTTit VARCHAR(10),
  SolOTVillaSector VARCHAR(20),
  SolOTComuna VARCHAR(20),
  PRIMARY KEY (SolOTAnio, SolOTID)
);

CREATE TABLE SolicitudOTLog (
  SolOTAnio SMALLINT NOT NULL,
  SolOTID BIGINT NOT NULL,
  SolOTEveID SMALLINT NOT NULL,
  PRIMARY KEY (SolOTAnio, SolOTID, SolOTEveID)
);

CREATE TABLE TipoDocumentosAdjuntos (
  TipDocID VARCHAR(10) NOT NULL PRIMARY KEY,
  TipDocNom VARCHAR(100),
  TipDocEst VARCHAR(1),
  TipDocObl VARCHAR(1)
);

-- SolOTAdj holds the stored file's path.
CREATE TABLE SolicitudOTAdjuntos (
  SolOTAnio SMALLINT NOT NULL,
  SolOTID BIGINT NOT NULL,
  TipDocID VARCHAR(10) NOT NULL,
  SolOTAdj VARCHAR(2048),
  SolOTAdjNom VARCHAR(254),
  SolOTAdjType VARCHAR(4),
  SolOTUsuIDAdj BIGINT,
  SolOTFecAdj DATETIME,
  PRIMARY KEY (SolOTAnio, SolOTID, TipDocID)
);

CREATE TABLE Contrato (
  CtoAno VARCHAR(4) NOT NULL,
  CtoNro BIGINT NOT NULL,
  CtoRut BIGINT,
  CtoFec DATE,
  CtoFecTer DATE,
  PRIMARY KEY (CtoAno, CtoNro)
);

CREATE TABLE GrupoAreas (
  GrpID VARCHAR(1) NOT NULL PRIMARY KEY,
  GrpNom VARCHAR(20)
);

CREATE TABLE Funciones (
  GrpID VARCHAR(1) NOT NULL,
  FunID VARCHAR(3) NOT NULL,
  PRIMARY KEY (GrpID, FunID)
);

CREATE TABLE LicenciasPermisos (
  LicPerRut INT NOT NULL PRIMARY KEY,
  LicPerDesde DATE,
  LicPerHasta DATE
);

CREATE TABLE SecurityParty (
  SecurityPartyId BIGINT NOT NULL PRIMARY KEY,
  SecurityPartyType TINYINT
);

CREATE TABLE SecurityUsers (
  SecurityUserId BIGINT NOT NULL PRIMARY KEY,
  SecurityUserPsw VARCHAR(32),
  SecurityUserDisabled BIT DEFAULT 0,
  SecurityUserCode VARCHAR(100),
  SecurityUserFirstName VARCHAR(50),
  SecurityUserMiddleInitial VARCHAR(50),
  SecurityUserLastName VARCHAR(50),
  SecurityUserEMail VARCHAR(500)
);

CREATE TABLE SecurityRoles (
  SecurityRoleId BIGINT NOT NULL PRIMARY KEY,
  SecurityRoleName VARCHAR(50),
  SecurityRoleAdmin BIT DEFAULT 0
);

CREATE TABLE SecurityUserRoles (
  SecurityUserId BIGINT NOT NULL,
  SecurityRoleId BIGINT NOT NULL,
  PRIMARY KEY (SecurityUserId, SecurityRoleId)
);

CREATE TABLE SecurityObjectAccess (
  SystemObjectName VARCHAR(50) NOT NULL,
  SecurityObjectAccessActionCode VARCHAR(20) NOT NULL,
  SecurityPartyId BIGINT NOT NULL,
  PRIMARY KEY (SystemObjectName, SecurityObjectAccessActionCode, SecurityPartyId)
);

CREATE TABLE SecurityObjectRecordsAccess (
  SystemObjectName VARCHAR(50) NOT NULL,
  SecurityPartyId BIGINT NOT NULL,
  SecurityRecordAccessSystemObje VARCHAR(50) NOT NULL,
  SecurityRecordAccessActionCode VARCHAR(20) NOT NULL,
  SecurityRecordAccessId1 VARCHAR(20) NOT NULL,
  SecurityRecordAccessId2 VARCHAR(20) NOT NULL,
  SecurityRecordAccessId3 VARCHAR(20) NOT NULL,
  SecurityRecordAccessId4 VARCHAR(20) NOT NULL,
  SecurityRecordAccessId5 VARCHAR(20) NOT NULL,
  SecurityRecordAccessId6 VARCHAR(20) NOT NULL,
  SecurityRecordAccessId7 VARCHAR(20) NOT NULL,
  SecurityRecordAccessId8 VARCHAR(20) NOT NULL,
  SecurityRecordAccessId9 VARCHAR(20) NOT NULL,
  SecurityRecordAccessId10 VARCHAR(20) NOT NULL,
  PRIMARY KEY (SystemObjectName, SecurityPartyId, SecurityRecordAccessSystemObje, SecurityRecordAccessActionCode,
    SecurityRecordAccessId1, SecurityRecordAccessId2, SecurityRecordAccessId3, SecurityRecordAccessId4, SecurityRecordAccessId5,
    SecurityRecordAccessId6, SecurityRecordAccessId7, SecurityRecordAccessId8, SecurityRecordAccessId9, SecurityRecordAccessId10)
);

CREATE TABLE SystemModules (
  SystemModuleName VARCHAR(50) NOT NULL PRIMARY KEY
);

CREATE TABLE SystemObjects (
  SystemObjectName VARCHAR(50) NOT NULL PRIMARY KEY,
  SystemObjectType VARCHAR(20),
  SystemObjectDescription VARCHAR(200),
  SystemObjectUTL BIT DEFAULT 0,
  SystemObjectVersionChequed VARCHAR(20),
  SystemObjectOAVDeclaration BIT DEFAULT 0,
  SystemModuleName VARCHAR(50),
  SystemObjectParent VARCHAR(50)
);

CREATE TABLE SystemObjectRecords (
  SystemObjectName VARCHAR(50) NOT NULL,
  SystemObjectRecordId1 VARCHAR(100) NOT NULL,
  SystemObjectRecordId2 VARCHAR(100) NOT NULL,
  SystemObjectRecordId3 VARCHAR(100) NOT NULL,
  SystemObjectRecordId4 VARCHAR(100) NOT NULL,
  SystemObjectRecordId5 VARCHAR(100) NOT NULL,
  SystemObjectRecordId6 VARCHAR(100) NOT NULL,
  SystemObjectRecordId7 VARCHAR(100) NOT NULL,
  SystemObjectRecordId8 VARCHAR(100) NOT NULL,
  SystemObjectRecordId9 VARCHAR(100) NOT NULL,
  SystemObjectRecordId10 VARCHAR(100) NOT NULL,
  SystemObjectRecordInitialDateT DATETIME,
  SystemObjectRecordFinalDateTim DATETIME,
  PRIMARY KEY (SystemObjectName, SystemObjectRecordId1, SystemObjectRecordId2, SystemObjectRecordId3, SystemObjectRecordId4,
    SystemObjectRecordId5, SystemObjectRecordId6, SystemObjectRecordId7, SystemObjectRecordId8, SystemObjectRecordId9, SystemObjectRecordId10)
);

CREATE TABLE SystemObjectVersions (
  SystemObjectName VARCHAR(50) NOT NULL,
  SystemObjectVersionNumber VARCHAR(20) NOT NULL,
  PRIMARY KEY (SystemObjectName, SystemObjectVersionNumber)
);

CREATE TABLE SystemObjectVariables (
  SystemObjectName VARCHAR(50) NOT NULL,
  SystemObjectVariableName VARCHAR(50) NOT NULL,
  PRIMARY KEY (SystemObjectName, SystemObjectVariableName)
);

CREATE TABLE SystemObjectIds (
  SystemObjectName VARCHAR(50) NOT NULL,
  SystemObjectIdVersion VARCHAR(20) NOT NULL,
  SystemObjectIdPosition TINYINT NOT NULL,
  SystemObjectIdName VARCHAR(50),
  SystemObjectIdType VARCHAR(20),
  PRIMARY KEY (SystemObjectName, SystemObjectIdVersion, SystemObjectIdPosition)
);

CREATE TABLE SystemAttributes (
  SystemAttributeName VARCHAR(50) NOT NULL PRIMARY KEY,
  SystemAttributeDescription VARCHAR(200)
);

CREATE TABLE SystemObjectAttributes (
  SystemObjectName VARCHAR(50) NOT NULL,
  SystemAttributeName VARCHAR(50) NOT NULL,
  PRIMARY KEY (SystemObjectName, SystemAttributeName)
);

-- AuditLogObjectAccessName and AuditLogObjectDataName refer to SystemObjects.
CREATE TABLE AuditLog (
  AuditLogUser VARCHAR(100) NOT NULL,
  AuditLogDateTime DATETIME NOT NULL,
  AuditLogSequential INT NOT NULL,
  AuditLogType VARCHAR(20),
  AuditLogFunctionCode VARCHAR(20),
  AuditLogObjectAccessName VARCHAR(50),
  AuditLogObjectDataName VARCHAR(50),
  AuditLogId1 VARCHAR(100),
  AuditLogId2 VARCHAR(100),
  AuditLogId3 VARCHAR(100),
  AuditLogId4 VARCHAR(100),
  AuditLogId5 VARCHAR(100),
  AuditLogId6 VARCHAR(100),
  AuditLogId7 VARCHAR(100),
  AuditLogId8 VARCHAR(100),
  AuditLogId9 VARCHAR(100),
  AuditLogId10 VARCHAR(100),
  PRIMARY KEY (AuditLogUser, AuditLogDateTime, AuditLogSequential)
);

CREATE TABLE AuditLogInputs (
  AuditLogUser VARCHAR(100) NOT NULL,
  AuditLogDateTime DATETIME NOT NULL,
  AuditLogSequential INT NOT NULL,
  AuditInputName VARCHAR(100) NOT NULL,
  AuditInputType VARCHAR(20),
  AuditInputOldValue VARCHAR,
  AuditInputNewValue VARCHAR,
  PRIMARY KEY (AuditLogUser, AuditLogDateTime, AuditLogSequential, AuditInputName)
);

CREATE TABLE SystemParameters (
  SystemParameterCode VARCHAR(50) NOT NULL PRIMARY KEY,
  SystemParameterType VARCHAR(50),
  SystemParameterDescription VARCHAR(50),
  SystemParameterCategory VARCHAR(50),
  SystemParameterMultiLanguage BIT DEFAULT 0
);

CREATE TABLE SystemParametersPreferences (
  SystemParameterPreferenceCode VARCHAR(50) NOT NULL,
  SystemParameterPreferenceLangu VARCHAR(3) NOT NULL,
  SystemParameterPreferenceValue VARCHAR(500),
  PRIMARY KEY (SystemParameterPreferenceCode, SystemParameterPreferenceLangu)
);

CREATE TABLE ControlPreferences (
  ControlPreferenceTargetType VARCHAR(20) NOT NULL,
  ControlPreferenceTargetId VARCHAR(50) NOT NULL,
  ControlPreferenceSystemObjectN VARCHAR(50) NOT NULL,
  ControlPreferenceControlName VARCHAR(50) NOT NULL,
  ControlPreferenceName VARCHAR(200) NOT NULL,
  ControlPreferenceValue VARCHAR,
  PRIMARY KEY (ControlPreferenceTargetType, ControlPreferenceTargetId, ControlPreferenceSystemObjectN, ControlPreferenceControlName, ControlPreferenceName)
);

CREATE TABLE DynamicCallReferences (
  DynamicCallReferenceId BIGINT NOT NULL PRIMARY KEY,
  DynamicCallReferenceType VARCHAR(40),
  DynamicCallReferenceDescriptio VARCHAR(500),
  DynamicCallReferenceURL VARCHAR(2048)
);

-- Menu entries: MnWOri + MnWSec, MnWPadOri + MnWPad point at the parent entry.
CREATE TABLE MnuWeb (
  MnWOri VARCHAR(1) NOT NULL,
  MnWSec BIGINT NOT NULL,
  MnWDsc VARCHAR(500),
  MnWImg VARCHAR(2048),
  MnWImg_GXI VARCHAR(2048),
  MnWImgSel VARCHAR(2048),
  MnWImgSel_GXI VARCHAR(2048),
  MnWAbr VARCHAR(100),
  MnWPadOri VARCHAR(1),
  MnWPad BIGINT,
  MnWOrd INT,
  MnWPgm VARCHAR(500),
  MnWTgt VARCHAR(20),
  MnWCodSeg VARCHAR(100),
  MnWCat VARCHAR(100),
  PRIMARY KEY (MnWOri, MnWSec)
);

CREATE TABLE SendMailOutbox (
  SendMailOutboxId BIGINT GENERATED BY DEFAULT AS IDENTITY PRIMARY KEY,
  SendMailOutboxStatus VARCHAR(3),
  SendMailOutboxSubject VARCHAR(500),
  SendMailOutboxMessageType VARCHAR(4),
  SendMailOutboxMessage VARCHAR
);

CREATE TABLE SendMailOutboxMails (
  SendMailOutboxId BIGINT NOT NULL,
  SendMailOutboxMail VARCHAR(100) NOT NULL,
  SendMailOutboxMailType VARCHAR(3),
  SendMailOutboxMailFQDN VARCHAR(100),
  SendMailOutboxMailDescription VARCHAR(50),
  PRIMARY KEY (SendMailOutboxId, SendMailOutboxMail)
);

CREATE TABLE SendMailOutboxAttachments (
  SendMailOutboxId BIGINT NOT NULL,
  SendMailOutboxAttachmentId SMALLINT NOT NULL,
  SendMailOutboxAttachment VARCHAR(500),
  PRIMARY KEY (SendMailOutboxId, SendMailOutboxAttachmentId)
);

CREATE TABLE SendMailOutboxSeries (
  SendMailOutboxId BIGINT NOT NULL,
  SendMailOutboxSeriesDateTime DATETIME NOT NULL,
  SendMailOutboxSeriesStatus VARCHAR(3),
  SendMailOutboxSeriesErrorRetri SMALLINT DEFAULT 0,
  SendMailOutboxSeriesErrorCode SMALLINT DEFAULT 0,
  SendMailOutboxSeriesErrorDescr VARCHAR(1024),
  PRIMARY KEY (SendMailOutboxId, SendMailOutboxSeriesDateTime)
);

-- Recipients of one send, SendMailOutboxSeriesMail is one of the outbox's SendMailOutboxMail.
CREATE TABLE SendMailOutboxSeriesMails (
  SendMailOutboxId BIGINT NOT NULL,
  SendMailOutboxSeriesDateTime DATETIME NOT NULL,
  SendMailOutboxSeriesMail VARCHAR(100) NOT NULL,
  SendMailOutboxSeriesMailAltern VARCHAR(100),
  SendMailOutboxSeriesMailType VARCHAR(3),
  SendMailOutboxSeriesMailDescri VARCHAR(50),
  PRIMARY KEY (SendMailOutboxId, SendMailOutboxSeriesDateTime, SendMailOutboxSeriesMail)
);

-- Seed: the administrator to log in with (user admin, password admin) and the menus (MnuWeb) that reach the pages.
INSERT INTO SecurityParty (SecurityPartyId, SecurityPartyType) VALUES (1, 1);
INSERT INTO SecurityParty (SecurityPartyId, SecurityPartyType) VALUES (2, 2);
INSERT INTO SecurityUsers (SecurityUserId, SecurityUserPsw, SecurityUserDisabled, SecurityUserCode, SecurityUserFirstName, SecurityUserMiddleInitial, SecurityUserLastName, SecurityUserEMail) VALUES (1, 'admin', 0, 'admin', 'Administrador', '', 'del Sistema', '');
INSERT INTO SecurityRoles (SecurityRoleId, SecurityRoleName, SecurityRoleAdmin) VALUES (2, 'Administrador', 1);
INSERT INTO SecurityUserRoles (SecurityUserId, SecurityRoleId) VALUES (1, 2);
INSERT INTO MnuWeb (MnWOri, MnWSec, MnWDsc, MnWImg, MnWImg_GXI, MnWImgSel, MnWImgSel_GXI, MnWAbr, MnWPadOri, MnWPad, MnWOrd, MnWPgm, MnWTgt, MnWCodSeg, MnWCat) VALUES
 ('D', 1, 'Inicio', '', '', '', '', 'Inicio', '', 0, 1, 'HHome', '', '', ''),
 ('D', 2, 'Solicitudes', '', '', '', '', 'Solicitudes', '', 0, 2, 'HMenu', '', '', ''),
 ('D', 3, 'Correo', '', '', '', '', 'Correo', '', 0, 3, 'HMenu', '', '', ''),
 ('D', 4, 'Sistema', '', '', '', '', 'Sistema', '', 0, 4, 'HMenu', '', '', ''),
 ('D', 21, 'Solicitudes de OT', '', '', '', '', 'Solicitudes', 'D', 2, 1, 'TrSolicitudOT[!extension!]?INS,0,0', '', '', ''),
 ('D', 22, 'Contratos', '', '', '', '', 'Contratos', 'D', 2, 2, 'PrContrato', '', '', ''),
 ('D', 23, 'Tipos de Documentos Adjuntos', '', '', '', '', 'Tipos Doc.', 'D', 2, 3, 'PrTipoDocumentosAdjuntos', '', '', ''),
 ('D', 31, 'Bandeja de Salida de Correo', '', '', '', '', 'Bandeja Salida', 'D', 3, 1, 'TrSendMailOutbox', '', '', ''),
 ('D', 41, 'Atributos del Sistema', '', '', '', '', 'Atributos', 'D', 4, 1, 'PrSystemAttributesSpanish', '', '', ''),
 ('D', 42, 'System Attributes', '', '', '', '', 'Attributes', 'D', 4, 2, 'PrSystemAttributesEnglish', '', '', ''),
 ('D', 43, 'Seguridad de Acceso a Objetos', '', '', '', '', 'Seguridad', 'D', 4, 3, 'PuSecurityObjectAccess01', '', '', ''),
 ('D', 44, 'Guardar Módulos del Sistema', '', '', '', '', 'Módulos', 'D', 4, 4, 'WbSaveSystemModules', '', '', ''),
 ('D', 45, 'Número a Descripción', '', '', '', '', 'Número', 'D', 4, 5, 'WbNumberToDescriptionTest', '', '', '');
