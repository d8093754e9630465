create table AdvItem (
	itemId LONG not null primary key
);

create table Attachment (
	attachmentId LONG not null primary key
);

create table Clip (
	clipId VARCHAR(75) not null primary key
);

create table ClipType (
	id VARCHAR(75) not null primary key
);

create table DataConvert (
	id LONG not null primary key
);

create table FAQAnswer (
	id LONG not null primary key
);

create table FAQCategory (
	id LONG not null primary key
);

create table FAQCategoryQuestion (
	id LONG not null primary key
);

create table FAQComment (
	id LONG not null primary key
);

create table FAQQuestion (
	id LONG not null primary key
);

create table LinkGroup (
	linkgroupId LONG not null primary key
);

create table Links (
	linkId LONG not null primary key
);

create table VcmsArticleRating (
	Id LONG not null primary key
);

create table VcmsArticleStatus (
	statusId LONG not null,
	articleId VARCHAR(75) not null,
	primary key (statusId, articleId)
);

create table VcmsArticleType (
	typeId LONG not null,
	articleId VARCHAR(75) not null,
	primary key (typeId, articleId)
);

create table VcmsArticleVersion (
	articleVersionId LONG not null primary key
);

create table VcmsAttachedMessage (
	messageId VARCHAR(75) not null primary key
);

create table VcmsCARelation (
	categoryId VARCHAR(75) not null,
	articleId VARCHAR(75) not null,
	primary key (categoryId, articleId)
);

create table VcmsCategory (
	categoryId VARCHAR(75) not null primary key
);

create table VcmsCURelation (
	categoryId VARCHAR(75) not null,
	userId LONG not null,
	primary key (categoryId, userId)
);

create table VcmsLogger (
	loggerId VARCHAR(75) not null primary key
);

create table VcmsPARelation (
	portionId VARCHAR(75) not null,
	articleId VARCHAR(75) not null,
	primary key (portionId, articleId)
);

create table VcmsPortion (
	portionId VARCHAR(75) not null primary key
);

create table VcmsStatus (
	statusId LONG not null primary key
);

create table VcmsTARelation (
	threadId VARCHAR(75) not null,
	articleId VARCHAR(75) not null,
	primary key (threadId, articleId)
);

create table VcmsThread (
	threadId VARCHAR(75) not null primary key
);

create table VcmsType (
	typeId LONG not null primary key
);

create table VContact (
	id LONG not null primary key
);

create table vdocDocument (
	docId VARCHAR(75) not null primary key
);

create table vdocDORel (
	docId VARCHAR(75) not null,
	orgId VARCHAR(75) not null,
	primary key (docId, orgId)
);

create table vdocField (
	fieldId VARCHAR(75) not null primary key
);

create table vdocFieldLevelRel (
	fieldId VARCHAR(75) not null,
	levelId VARCHAR(75) not null,
	primary key (fieldId, levelId)
);

create table vdocLevel (
	levelId VARCHAR(75) not null primary key
);

create table vdocLogger (
	loggerId VARCHAR(75) not null primary key
);

create table vdocOrg (
	orgId VARCHAR(75) not null primary key
);

create table VisitorTracker (
	visitorId LONG not null primary key
);

create table VLegalAttachedMessage (
	messageId VARCHAR(75) not null primary key
);

create table VLegalDDRel (
	departmentId LONG not null,
	docId VARCHAR(75) not null,
	primary key (departmentId, docId)
);

create table VLegalDocument (
	docId VARCHAR(75) not null primary key
);

create table VLegalDraftDocument (
	draftId VARCHAR(75) not null primary key
);

create table VLegalDSRel (
	docId VARCHAR(75) not null,
	sigId VARCHAR(75) not null,
	primary key (docId, sigId)
);

create table VLegalDURel (
	departmentId LONG not null,
	userId LONG not null,
	primary key (departmentId, userId)
);

create table VLegalField (
	fieldId VARCHAR(75) not null primary key
);

create table VLegalFORel (
	fieldId VARCHAR(75) not null,
	orgId VARCHAR(75) not null,
	primary key (fieldId, orgId)
);

create table VLegalFTRel (
	fieldId VARCHAR(75) not null,
	typeId VARCHAR(75) not null,
	primary key (fieldId, typeId)
);

create table VLegalLogger (
	loggerId VARCHAR(75) not null primary key
);

create table VLegalOrg (
	orgId VARCHAR(75) not null primary key
);

create table VLegalSigner (
	sigId VARCHAR(75) not null primary key
);

create table VLegalTags (
	tagId VARCHAR(75) not null primary key
);

create table VLegalTDRel (
	tagId VARCHAR(75) not null,
	docId VARCHAR(75) not null,
	primary key (tagId, docId)
);

create table VLegalType (
	typeId VARCHAR(75) not null primary key
);
