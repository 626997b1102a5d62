/*
 * Tailors the base resource table handler. When the load options carry a set flag, initialize
 * fills two lists of allowed child resource names and runs the base setup. Then, for a table whose
 * actual name is workers with parameters enabled, it adds an EffectiveDate parameter column. With
 * the flag unset it returns before any of that, the base setup included. It also names
 * ClassificationCode as the key column of organizations, and its addColumn override forces the
 * operator and assearch argument for the ContentId column of LearningContentItems.
 */
package ValteTia;

public class ChildResourceFilter
    extends ResourceTableHandler
{

    /**
     * Order matters here: the flag is checked first, the two name arrays are assigned next, and
     * only then does super.initialize run, after which the inherited parametersEnabled and
     * tableInfo are read. A caller with the flag unset gets neither the lists nor the base
     * initialization, so the handler is left as it was before the call.
     */
    @Override
    public void  initialize(DriverConnection conn, TableDefinition tbl, LoadOptions options) throws DriverException
    {
        if(!Flags.isSet(options.getFlag()))
        {
            return;
        }

// Each entry is a single run-together string. A new array is built on every flagged call, so
// anything assigned to the field earlier is replaced. This list starts with
// RecruitingInterviewSchedulesLOV, which the extended list does not contain.
allowedChildResources = new String[] { "RecruitingInterviewSchedulesLOV", "DocumentRecordsattachments", "DocumentRecordsdocumentRecordsDDF", "DocumentRecordsdocumentRecordsDFF", "JourneysallStepTasks", "Journeyscontacts", "Journeysevents", "Journeysnotes", "Journeystasks", "Journeystasksdocuments", "Journeystasksnotifications", "JourneystaskTypes", "JourneyTaskLibrarydocuments", "JourneyTaskLibrarynotifications", "LearnerLearningRecordscompletionDetailsactivityContentAttempts", "LearnerLearningRecordscompletionDetailsclassroomsattachments", "LearnerLearningRecordscompletionDetailsselectedCourseOfferingsenrollmentRelatedMaterials", "LearnerLearningRecordscompletionDetailsselectedCourseOfferingsofferingPrimaryClassroomattachments", "LearnerLearningRecordsenrollmentRelatedMaterials", "LearnerLearningRecordslearningOutcomes", "LearnerLearningRecordslearningPrerequisites", "LearnerLearningRecordsotherSelectedCourseOfferingscompletionDetailsactivityContentAttempts", "LearnerLearningRecordspastRenewals", "LearnerLearningRecordspastRenewalsrelatedLearningRecords", "LearnerLearningRecordsprimarySelectedCourseOfferingcompletionDetailsactivityContentAttempts", "LearnerLearningRecordsselectedCourseOfferingscompletionDetailsactivityContentAttempts", "LearnerLearningRecordsselectedCourseOfferingsenrollmentRelatedMaterials", "LearnerLearningRecordsselectedCourseOfferingsofferingPrimaryClassroomattachments", "JourneyAllocationscriteria", "JourneyAllocationsworkerCounts", "JourneyAllocationsworkers", "LearnerLearningRecordsactiveLearnerCommentsreplies", "LearnerLearningRecordsactiveLearnerCommentsreplieslikes", "LearnerLearningRecordscompletionDetailsotherSelectedCourseOfferingscompletionDetails", "LearnerLearningRecordscompletionDetailsprimarySelectedCourseOfferingcompletionDetails", "LearnerLearningRecordscompletionDetailsselectedCourseOfferingscompletionDetails", "LearnerLearningRecordsselectedCourseOfferingsactiveLearnerCommentsreplies", "LearnerLearningRecordsselectedCourseOfferingsactiveLearnerCommentsreplieslikes", "LearnerLearningRecordsactiveLearnerComments", "LearnerLearningRecordsactiveLearnerCommentslikes", "LearnerLearningRecordscompletionDetailsselectedCourseOfferingsactiveLearnerComments", "LearnerLearningRecordsselectedCourseOfferingsactiveLearnerComments", "LearnerLearningRecordsselectedCourseOfferingsactiveLearnerCommentslikes", "HealthSurveysQuestionnaireResponses", "PlanBalancesplanBalanceDetails", "PlanBalancesplanBalanceSummary", "PublicWorkersassignmentsallReportsDepartments", "PublicWorkersassignmentsallReportsLocations", "PublicWorkersassignmentsdirectReports", "PublicWorkersassignmentsrepresentatives", "RecruitingCEJobRequisitionscategoriesFacet", "RecruitingCEJobRequisitionsflexFieldsFacet", "RecruitingCEJobRequisitionsflexFieldsFacetvalues", "RecruitingCEJobRequisitionslocationsFacet", "RecruitingCEJobRequisitionsorganizationsFacet", "RecruitingCEJobRequisitionspostingDatesFacet", "RecruitingCEJobRequisitionstitlesFacet", "RecruitingCEJobRequisitionsworkLocationsFacet", "RecruitingCESecondaryApplyFlowssectionspagesblocks", "RecruitingCESitesfilters", "RecruitingICECandidateInterviewRequestsScheduleInterviews", "RecruitingICECandidateInterviewRequestsScheduleInterviewsScheduleInterviewParticipants", "RecruitingICECandidateInterviewRequestsUnscheduledInterviewRequests", "RecruitingJobOffersattachments", "RecruitingJobRequisitionsattachments", "RecruitingOppMktJobDetailscontacts", "SalaryBasisLovsalaryBasisComponents", "TalentPersonProfilescertificationSectionscertificationItemscertificationItemAttachments", "TalentPersonProfileseducationSectionseducationItemseducationItemAttachments", "TalentPersonProfileshonorSectionshonorItemshonorItemAttachments", "WorkerJourneyscontacts", "WorkerJourneysevents", "WorkerJourneystaskCounts", "WorkerJourneystasksquestionnaireResponses", "WorkerJourneystasksquestionnaireResponsesquestionResponses", "WorkerJourneyTasksattachments", "WorkerJourneyTasksquestionnaireResponses", "WorkerJourneyTasksquestionnaireResponsesquestionResponses", "WorkerJourneyTasksquestionnaireResponsesquestionResponsesquestionResponseAttachments", "WorkerJourneyTaskstasksDFF", "WorkersworkRelationshipsassignmentsrepresentatives", "CheckInDocumentsquestionnaireResponses", "Empsassignmentsempreps", "RecruitingJobRequisitionsskills", "BusinessProcessApprovalAttachmentsCommentsapprovalAttachments", "BusinessProcessApprovalAttachmentsCommentsapprovalAttachmentsattachments", "BusinessProcessApprovalAttachmentsCommentsapprovalComments", "QuestionnaireSubscribersrolesLOV", "RecruitingCEMediaAssetsmediaAssets"};
// The extended list repeats the first one except that it leaves out
// RecruitingInterviewSchedulesLOV. It adds Payslipsdocuments, TimeRecordstimeAttributes,
// TimeRecordGroupstimeRecordstimeAttributes and
// TimeRecordGroupstimeRecordGroupstimeRecordstimeAttributes just before its last two entries, so
// it is three entries longer than the first.
allowedChildResourcesExtended = new String[] { "DocumentRecordsattachments", "DocumentRecordsdocumentRecordsDDF", "DocumentRecordsdocumentRecordsDFF", "JourneysallStepTasks", "Journeyscontacts", "Journeysevents", "Journeysnotes", "Journeystasks", "Journeystasksdocuments", "Journeystasksnotifications", "JourneystaskTypes", "JourneyTaskLibrarydocuments", "JourneyTaskLibrarynotifications", "LearnerLearningRecordscompletionDetailsactivityContentAttempts", "LearnerLearningRecordscompletionDetailsclassroomsattachments", "LearnerLearningRecordscompletionDetailsselectedCourseOfferingsenrollmentRelatedMaterials", "LearnerLearningRecordscompletionDetailsselectedCourseOfferingsofferingPrimaryClassroomattachments", "LearnerLearningRecordsenrollmentRelatedMaterials", "LearnerLearningRecordslearningOutcomes", "LearnerLearningRecordslearningPrerequisites", "LearnerLearningRecordsotherSelectedCourseOfferingscompletionDetailsactivityContentAttempts", "LearnerLearningRecordspastRenewals", "LearnerLearningRecordspastRenewalsrelatedLearningRecords", "LearnerLearningRecordsprimarySelectedCourseOfferingcompletionDetailsactivityContentAttempts", "LearnerLearningRecordsselectedCourseOfferingscompletionDetailsactivityContentAttempts", "LearnerLearningRecordsselectedCourseOfferingsenrollmentRelatedMaterials", "LearnerLearningRecordsselectedCourseOfferingsofferingPrimaryClassroomattachments", "JourneyAllocationscriteria", "JourneyAllocationsworkerCounts", "JourneyAllocationsworkers", "LearnerLearningRecordsactiveLearnerCommentsreplies", "LearnerLearningRecordsactiveLearnerCommentsreplieslikes", "LearnerLearningRecordscompletionDetailsotherSelectedCourseOfferingscompletionDetails", "LearnerLearningRecordscompletionDetailsprimarySelectedCourseOfferingcompletionDetails", "LearnerLearningRecordscompletionDetailsselectedCourseOfferingscompletionDetails", "LearnerLearningRecordsselectedCourseOfferingsactiveLearnerCommentsreplies", "LearnerLearningRecordsselectedCourseOfferingsactiveLearnerCommentsreplieslikes", "LearnerLearningRecordsactiveLearnerComments", "LearnerLearningRecordsactiveLearnerCommentslikes", "LearnerLearningRecordscompletionDetailsselectedCourseOfferingsactiveLearnerComments", "LearnerLearningRecordsselectedCourseOfferingsactiveLearnerComments", "LearnerLearningRecordsselectedCourseOfferingsactiveLearnerCommentslikes", "HealthSurveysQuestionnaireResponses", "PlanBalancesplanBalanceDetails", "PlanBalancesplanBalanceSummary", "PublicWorkersassignmentsallReportsDepartments", "PublicWorkersassignmentsallReportsLocations", "PublicWorkersassignmentsdirectReports", "PublicWorkersassignmentsrepresentatives", "RecruitingCEJobRequisitionscategoriesFacet", "RecruitingCEJobRequisitionsflexFieldsFacet", "RecruitingCEJobRequisitionsflexFieldsFacetvalues", "RecruitingCEJobRequisitionslocationsFacet", "RecruitingCEJobRequisitionsorganizationsFacet", "RecruitingCEJobRequisitionspostingDatesFacet", "RecruitingCEJobRequisitionstitlesFacet", "RecruitingCEJobRequisitionsworkLocationsFacet", "RecruitingCESecondaryApplyFlowssectionspagesblocks", "RecruitingCESitesfilters", "RecruitingICECandidateInterviewRequestsScheduleInterviews", "RecruitingICECandidateInterviewRequestsScheduleInterviewsScheduleInterviewParticipants", "RecruitingICECandidateInterviewRequestsUnscheduledInterviewRequests", "RecruitingJobOffersattachments", "RecruitingJobRequisitionsattachments", "RecruitingOppMktJobDetailscontacts", "SalaryBasisLovsalaryBasisComponents", "TalentPersonProfilescertificationSectionscertificationItemscertificationItemAttachments", "TalentPersonProfileseducationSectionseducationItemseducationItemAttachments", "TalentPersonProfileshonorSectionshonorItemshonorItemAttachments", "WorkerJourneyscontacts", "WorkerJourneysevents", "WorkerJourneystaskCounts", "WorkerJourneystasksquestionnaireResponses", "WorkerJourneystasksquestionnaireResponsesquestionResponses", "WorkerJourneyTasksattachments", "WorkerJourneyTasksquestionnaireResponses", "WorkerJourneyTasksquestionnaireResponsesquestionResponses", "WorkerJourneyTasksquestionnaireResponsesquestionResponsesquestionResponseAttachments", "WorkerJourneyTaskstasksDFF", "WorkersworkRelationshipsassignmentsrepresentatives", "CheckInDocumentsquestionnaireResponses", "Empsassignmentsempreps", "RecruitingJobRequisitionsskills", "BusinessProcessApprovalAttachmentsCommentsapprovalAttachments", "BusinessProcessApprovalAttachmentsCommentsapprovalAttachmentsattachments", "BusinessProcessApprovalAttachmentsCommentsapprovalComments", "Payslipsdocuments", "TimeRecordstimeAttributes", "TimeRecordGroupstimeRecordstimeAttributes", "TimeRecordGroupstimeRecordGroupstimeRecordstimeAttributes", "QuestionnaireSubscribersrolesLOV", "RecruitingCEMediaAssetsmediaAssets"};

        // Runs only after both arrays are assigned; parametersEnabled and tableInfo are read once
        // it has returned.
        super.initialize(conn, tbl, options);
        // When parametersEnabled is false, no parameter column is added, even for workers.
        if(parametersEnabled)
        {
            // The check uses the other:actualtablename property rather than tableInfo.getName(),
            // which the addColumn override reads. A table whose property reads workers gets the
            // column whatever its own name is.
            String actualTableName = tableInfo.getProperty("other:actualtablename");
            // Any other value adds no column.
            if(TextUtils.isEqual(actualTableName, "workers", false))
            {
            
                // Positionally this is columnName EffectiveDate, ia false, dtype date, atype and
                // ppn effectiveDate, isrequired true, defaultoperator "=", isnullable false,
                // defaultvalue an empty string, ismulti true, issearchable false, assearch true,
                // originalname null, ftrequired false, defaultorderbyn "true" and defaultorderbyd
                // null. The call goes through this class's addColumn override. That override
                // passes it on unchanged, because the column name is EffectiveDate, not ContentId.
                addColumn("EffectiveDate", false, "date", "effectiveDate", "effectiveDate", "This query parameter is used to fetch resources which are effective dated as of the specified start date.", true, "=", false, "", true, false, true, null, false, "true", null);
            }
        }
    }

    /**
     * Puts a single entry into keyColumns: organizations maps to a one-element array holding
     * ClassificationCode. This override gives no other resource an entry.
     */
    @Override
    public void registerKeyColumns()
    {
        keyColumns.put("organizations", new String[] 
        {
            "ClassificationCode"
        });
    }

    /**
     * Every column added to this handler passes through here before reaching the base class, the
     * EffectiveDate column from initialize included. Only one pair is altered: the table name
     * LearningContentItems with the column name ContentId, both compared ignoring case.
     */
    @Override
    protected void addColumn(String columnName, boolean ia, String dtype, String atype, String ppn, 
                          String description, boolean isrequired, String defaultoperator, boolean isnullable, String defaultvalue, 
                          boolean ismulti, boolean issearchable, boolean assearch, String originalname, boolean ftrequired, 
                          String defaultorderbyn, String defaultorderbyd)
         throws DriverException
    {
        // ContentId of LearningContentItems is always searchable with "="
        if(TextUtils.isEqualIgnoreCase(tableInfo.getName(), "LearningContentItems") && TextUtils.isEqualIgnoreCase(columnName, "ContentId"))
        {
            // For example, a ContentId column declared with defaultoperator LIKE and assearch
            // false is registered with "=" and true. issearchable is not forced, so it keeps the
            // caller's value.
            super.addColumn(columnName, ia, dtype, atype, ppn, description, isrequired, "=", isnullable, defaultvalue, ismulti, issearchable, true, originalname, ftrequired, defaultorderbyn, defaultorderbyd);
        }
        else
        {
            // All other columns reach the base class unchanged, including a ContentId column on
            // any other table.
            super.addColumn(columnName, ia, dtype, atype, ppn, description, isrequired, defaultoperator, isnullable, defaultvalue, ismulti, issearchable, assearch, originalname, ftrequired, defaultorderbyn, defaultorderbyd);
        }
    }
}
