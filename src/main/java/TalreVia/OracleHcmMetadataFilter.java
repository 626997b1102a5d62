package TalreVia;

import java.util.Hashtable;

/**
 * Metadata filter for the OracleHCM agent. It checks the MetadataMode and IncludedViewsVisibility
 * connection properties. It also fills the inherited maps viewMappings and nestedExpansions with
 * each view's child paths and with further nested paths.
 */
public class OracleHcmMetadataFilter extends BaseMetadataFilter
{

    /**
     * Reads and validates MetadataMode, then IncludedViewsVisibility, and stores the results in
     * the inherited fields. Only after both pass does it hand over to super.configure. A value
     * outside either allowed set ends the method by throwing the exception built by
     * ExceptionFactory.create.
     */
    @Override
    public void configure(ConnectionProperties connectionProperties, RequestContext requestContext,
            CatalogRequest requestObject) throws MetadataException
    {
        // Only catalog requests are filtered.
        if (!FilterUtils.isCatalogRequest(requestObject.getObject()))
        {
            // This return also skips both property checks and super.configure. A bad MetadataMode
            // or IncludedViewsVisibility therefore raises no error on a request that is not a
            // catalog request.
            return;
        }

        // MetadataMode is validated before IncludedViewsVisibility. When both are invalid, only
        // the MetadataMode error is thrown, and IncludedViewsVisibility is never read.
        String metadataMode = connectionProperties.getProperty("MetadataMode");
        if (StringUtils.isAllowedValue(PropertyKeys.METADATA_MODE_VALUES, metadataMode, true))
        {
            if (StringUtils.equalsIgnoreCase("All", metadataMode))
            {
                // This branch does not assign metadataMode, so the field keeps whatever value it
                // already held. This method only ever sets filterEnabled to false. Nothing here
                // sets it back to true.
                filterEnabled = false;
            }
            else
            {
                // Stores the output of StringUtils.normalize, not the raw property text. Code that
                // reads metadataMode later sees the normalized form.
                this.metadataMode = StringUtils.normalize(metadataMode);
            }
        }
        else
        {
            // Both properties use the same code 327683 and the same message template. Only the
            // property name and the allowed-value text differ, and they fill {0} and {1} in order.
            // The allowed-value text here is written out separately from
            // PropertyKeys.METADATA_MODE_VALUES, so changing one does not change the other.
            throw ExceptionFactory.create(
                327683,
                "The {0} connection property must be set to {1}.", new Object[]
                {
                    "MetadataMode",
                    "'Minimal', 'List', or 'All'"
                });
        }

        // This check still runs after the All branch has turned filtering off. An invalid
        // IncludedViewsVisibility therefore throws even when metadata filtering is disabled.
        String viewVisibility = connectionProperties.getProperty("IncludedViewsVisibility");

        // Only the None branch gets special handling. Every other allowed value is stored in
        // normalized form.
        if (StringUtils.isAllowedValue(PropertyKeys.VIEWS_VISIBILITY_VALUES, viewVisibility, true))
        {
            if (StringUtils.equalsIgnoreCase("None", viewVisibility))
            {
                // Null stands for None in this field. Later code sees null here rather than the
                // property text.
                includedViewsVisibility = null;
            }
            else
            {
                includedViewsVisibility = StringUtils.normalize(viewVisibility);
            }
        }
        else
        {
            // Same exception code and template as the MetadataMode check. The text listing All,
            // Public, Unlisted and None is kept apart from PropertyKeys.VIEWS_VISIBILITY_VALUES.
            throw ExceptionFactory.create(
                327683,
                "The {0} connection property must be set to {1}.", new Object[]
                {
                    "IncludedViewsVisibility",
                    "'All', 'Public', 'Unlisted', or 'None'"
                });
        }

        // Runs last, after both fields have been assigned, so any use of them inside
        // super.configure sees this request's values. It is not reached when either check throws
        // or when the request is not a catalog request.
        super.configure(connectionProperties, requestContext, requestObject);
    }

    /**
     * Builds viewMappings only when the agent string matches "OracleHCM". Otherwise the field is
     * left exactly as it was. Each key is a top-level view name in its own case. Each value is a
     * comma-separated list that starts with that same name, followed by dotted child paths rooted
     * at it.
     */
    @Override
    public void initViewMappings(String agentString)
    {
        if (StringUtils.matches(agentString, "OracleHCM"))
        {

            // A new Hashtable replaces any earlier map, so a second call rebuilds the full set
            // rather than merging into it. Hashtable rejects null keys and values, and every put
            // below uses non-null literals. A later put with a key already present replaces the
            // earlier list without warning.
            this.viewMappings = new Hashtable<String, String>();


            // The children variable is reused for every entry. Each put stores the string held at
            // that moment, so reassigning children for the next view leaves earlier entries
            // unchanged.
            String children;


            // This entry shows the format every value follows. The view itself comes first
            // (absences), then its children (absences.absenceAttachments). A grandchild comes
            // after its parent, as absences.absenceEntitlements.absenceEntitlementDetails follows
            // absences.absenceEntitlements. Segment names are stored exactly as written, including
            // case.
            children = "absences,absences.absenceAttachments,absences.absenceRecordingDFF,absences.absenceRecordingsDDF,absences.absenceEntitlements,absences.absenceEntitlements.absenceEntitlementDetails,absences.absenceMaternity";
            this.viewMappings.put("absences", children);


            // A list holding only the view's own name, as here, gives that view no child paths.
            children = "recruitingOppMktActions";
            this.viewMappings.put("recruitingOppMktActions", children);


            children = "allocatedChecklists,allocatedChecklists.allocatedTasks,allocatedChecklists.allocatedTasks.allocatedChecklistTaskFlex,allocatedChecklists.allocatedTasks.attachments,allocatedChecklists.allocatedTasks.documents";
            this.viewMappings.put("allocatedChecklists", children);


            children = "recruitingOppMktApplicationDetails,recruitingOppMktApplicationDetails.completedGigs";
            this.viewMappings.put("recruitingOppMktApplicationDetails", children);


            children = "areasOfResponsibility";
            this.viewMappings.put("areasOfResponsibility", children);


            children = "availabilityPatterns,availabilityPatterns.shifts";
            this.viewMappings.put("availabilityPatterns", children);


            children = "benefitEnrollmentOpportunities";
            this.viewMappings.put("benefitEnrollmentOpportunities", children);


            children = "benefitEnrollments,benefitEnrollments.costs,benefitEnrollments.dependents,benefitEnrollments.providers";
            this.viewMappings.put("benefitEnrollments", children);


            children = "benefitGroups";
            this.viewMappings.put("benefitGroups", children);


            children = "benefitPlansComparison,benefitPlansComparison.estimatedCosts,benefitPlansComparison.featureValues,benefitPlansComparison.featureValues.footnoteReferences,benefitPlansComparison.footnotes,benefitPlansComparison.highlights,benefitPlansComparison.images";
            this.viewMappings.put("benefitPlansComparison", children);


            children = "hcmChannelMessages,hcmChannelMessages.messageAttachments";
            this.viewMappings.put("hcmChannelMessages", children);


            children = "checkInDocuments,checkInDocuments.questionnaireResponses,checkInDocuments.questionnaireResponses.questionResponses,checkInDocuments.questionnaireResponses.questionResponses.responseAttachments";
            this.viewMappings.put("checkInDocuments", children);


            children = "documentRecords,documentRecords.attachments,documentRecords.documentRecordsDFF,documentRecords.documentRecordsDDF";
            this.viewMappings.put("documentRecords", children);


            children = "elementEntries,elementEntries.elementEntryValues";
            this.viewMappings.put("elementEntries", children);


            children = "eligibilityObjectResults";
            this.viewMappings.put("eligibilityObjectResults", children);


            children = "eligibilityObjects,eligibilityObjects.eligibilityObjectProfiles";
            this.viewMappings.put("eligibilityObjects", children);


            // Paths here reach three levels, such as emps.assignments.peopleGroupKeyFlexfield
            // under emps.assignments. Each level is listed after the one above it.
            children = "emps,emps.assignments,emps.assignments.assignmentDFF,emps.assignments.assignmentExtraInformation,emps.assignments.empreps,emps.assignments.peopleGroupKeyFlexfield,emps.directReports,emps.personDFF,emps.personExtraInformation,emps.photo,emps.roles,emps.visas";
            this.viewMappings.put("emps", children);


            children = "flowInstances,flowInstances.checklists";
            this.viewMappings.put("flowInstances", children);


            children = "flowPatterns,flowPatterns.flowParameters";
            this.viewMappings.put("flowPatterns", children);


            children = "recruitingOppMktGigDetails,recruitingOppMktGigDetails.gigApplications,recruitingOppMktGigDetails.benefits,recruitingOppMktGigDetails.gigMediaLinks,recruitingOppMktGigDetails.gigSkills,recruitingOppMktGigDetails.teamMembers";
            this.viewMappings.put("recruitingOppMktGigDetails", children);


            children = "gradeLadders,gradeLadders.gradeLadderDFF,gradeLadders.grades,gradeLadders.stepRates,gradeLadders.stepRates.stepRateValues";
            this.viewMappings.put("gradeLadders", children);


            children = "gradeRates,gradeRates.rateValues";
            this.viewMappings.put("gradeRates", children);


            // GradeCustomerFlex begins with a capital letter while the sibling steps does not.
            // Because names are stored as written, changing the case would produce a different
            // path string.
            children = "grades,grades.GradeCustomerFlex,grades.steps";
            this.viewMappings.put("grades", children);


            // Segments ending in DFF and in DDF appear side by side under one parent, as with
            // contactRelationshipsDFF and contactRelationshipsDDF. They are separate path names
            // and both are listed.
            children = "hcmContacts,hcmContacts.addresses,hcmContacts.addresses.addressesDFF,hcmContacts.citizenships,hcmContacts.citizenships.citizenshipsDFF,hcmContacts.contactsDFF,hcmContacts.contactRelationships,hcmContacts.contactRelationships.contactRelationshipsDFF,hcmContacts.contactRelationships.contactRelationshipsDDF,hcmContacts.driverLicenses,hcmContacts.driverLicenses.driverLicensesDFF,hcmContacts.driverLicenses.driverLicensesDDF,hcmContacts.emails,hcmContacts.emails.emailsDFF,hcmContacts.ethnicities,hcmContacts.ethnicities.ethnicitiesDFF,hcmContacts.legislativeInfo,hcmContacts.legislativeInfo.legislativeInfoDFF,hcmContacts.legislativeInfo.legislativeInfoDDF,hcmContacts.names,hcmContacts.nationalIdentifiers,hcmContacts.nationalIdentifiers.nationalIdentifiersDFF,hcmContacts.otherCommunicationAccounts,hcmContacts.otherCommunicationAccounts.otherCommunicationAccountsDFF,hcmContacts.passports,hcmContacts.passports.passportsDDF,hcmContacts.phones,hcmContacts.phones.phonesDFF,hcmContacts.religions,hcmContacts.religions.religionsDFF,hcmContacts.visasPermits,hcmContacts.visasPermits.visasPermitsDFF,hcmContacts.visasPermits.visasPermitsDDF";
            this.viewMappings.put("hcmContacts", children);


            children = "healthSurveys,healthSurveys.QuestionnaireResponses,healthSurveys.QuestionnaireResponses.Attachments";
            this.viewMappings.put("healthSurveys", children);


            children = "incidentKiosks,incidentKiosks.IncidentDetailKiosk";
            this.viewMappings.put("incidentKiosks", children);


            children = "recruitingOppMktJobDetails,recruitingOppMktJobDetails.contacts,recruitingOppMktJobDetails.secondaryLocations,recruitingOppMktJobDetails.secondaryWorkLocations,recruitingOppMktJobDetails.medias";
            this.viewMappings.put("recruitingOppMktJobDetails", children);


            children = "jobFamilies,jobFamilies.JobFamilyDFF";
            this.viewMappings.put("jobFamilies", children);


            children = "recruitingCEJobRequisitionDetails,recruitingCEJobRequisitionDetails.requisitionFlexFields,recruitingCEJobRequisitionDetails.media,recruitingCEJobRequisitionDetails.otherWorkLocations,recruitingCEJobRequisitionDetails.primaryLocationCoordinates,recruitingCEJobRequisitionDetails.secondaryLocations,recruitingCEJobRequisitionDetails.skills,recruitingCEJobRequisitionDetails.workLocation";
            this.viewMappings.put("recruitingCEJobRequisitionDetails", children);


            children = "jobs,jobs.JobCustomerFlex,jobs.validGrades";
            this.viewMappings.put("jobs", children);


            children = "journeys,journeys.contacts,journeys.events,journeys.properties,journeys.taskTypes,journeys.taskTypes.properties,journeys.notes,journeys.allStepTasks,journeys.tasks,journeys.tasks.documents,journeys.tasks.properties,journeys.tasks.notifications";
            this.viewMappings.put("journeys", children);


            children = "journeyAllocations,journeyAllocations.workers,journeyAllocations.workerCounts,journeyAllocations.criteria";
            this.viewMappings.put("journeyAllocations", children);


            children = "journeyCounts,journeyCounts.facets,journeyCounts.facets.values";
            this.viewMappings.put("journeyCounts", children);


            children = "journeyTaskLibrary,journeyTaskLibrary.documents,journeyTaskLibrary.properties,journeyTaskLibrary.notifications";
            this.viewMappings.put("journeyTaskLibrary", children);


            // The largest list. Some of its leaf paths go deeper only through the
            // learnerlearningrecords keys in initNestedMappings. One example is
            // learnerLearningRecords.completionDetails.otherSelectedCourseOfferings.completionDetails.
            children = "learnerLearningRecords,learnerLearningRecords.activeLearnerComments,learnerLearningRecords.activeLearnerComments.likes,learnerLearningRecords.activeLearnerComments.replies,learnerLearningRecords.activeLearnerComments.replies.likes,learnerLearningRecords.approvalDetails,learnerLearningRecords.assignedToPersonDetails,learnerLearningRecords.assignerPersonDetails,learnerLearningRecords.assignmentDFF,learnerLearningRecords.completionDetails,learnerLearningRecords.completionDetails.activityCompletionPredecessorHint,learnerLearningRecords.completionDetails.activityContentAttempts,learnerLearningRecords.completionDetails.activitySectionCompletionPredecessorHint,learnerLearningRecords.completionDetails.classrooms,learnerLearningRecords.completionDetails.classrooms.attachments,learnerLearningRecords.completionDetails.classrooms.classroomDFFs,learnerLearningRecords.completionDetails.instructors,learnerLearningRecords.completionDetails.instructors.instructorDFF,learnerLearningRecords.completionDetails.learningItemTalentProfileSummary,learnerLearningRecords.completionDetails.offeredLanguages,learnerLearningRecords.completionDetails.offeredLocations,learnerLearningRecords.completionDetails.otherSelectedCourseOfferings,learnerLearningRecords.completionDetails.otherSelectedCourseOfferings.assignmentDFF,learnerLearningRecords.completionDetails.otherSelectedCourseOfferings.completionDetails,learnerLearningRecords.completionDetails.otherSelectedCourseOfferings.learningItemDFF,learnerLearningRecords.completionDetails.otherSelectedCourseOfferings.learningItemRatingDetails,learnerLearningRecords.completionDetails.otherSelectedCourseOfferings.offeringDFF,learnerLearningRecords.completionDetails.otherSelectedCourseOfferings.transactionHistory,learnerLearningRecords.completionDetails.primarySelectedCourseOffering,learnerLearningRecords.completionDetails.primarySelectedCourseOffering.assignmentDFF,learnerLearningRecords.completionDetails.primarySelectedCourseOffering.completionDetails,learnerLearningRecords.completionDetails.primarySelectedCourseOffering.learningItemDFF,learnerLearningRecords.completionDetails.primarySelectedCourseOffering.learningItemRatingDetails,learnerLearningRecords.completionDetails.primarySelectedCourseOffering.offeringDFF,learnerLearningRecords.completionDetails.primarySelectedCourseOffering.transactionHistory,learnerLearningRecords.completionDetails.relatedMaterials,learnerLearningRecords.completionDetails.selectedCourseOfferings,learnerLearningRecords.completionDetails.selectedCourseOfferings.activeLearnerComments,learnerLearningRecords.completionDetails.selectedCourseOfferings.approvalDetails,learnerLearningRecords.completionDetails.selectedCourseOfferings.assignerPersonDetails,learnerLearningRecords.completionDetails.selectedCourseOfferings.assignmentDFF,learnerLearningRecords.completionDetails.selectedCourseOfferings.completionDetails,learnerLearningRecords.completionDetails.selectedCourseOfferings.enrollmentRelatedMaterials,learnerLearningRecords.completionDetails.selectedCourseOfferings.learningItemDFF,learnerLearningRecords.completionDetails.selectedCourseOfferings.learningItemRatingDetails,learnerLearningRecords.completionDetails.selectedCourseOfferings.learningItemRelatedMaterials,learnerLearningRecords.completionDetails.selectedCourseOfferings.offeringDFF,learnerLearningRecords.completionDetails.selectedCourseOfferings.offeringPrimaryClassroom,learnerLearningRecords.completionDetails.selectedCourseOfferings.offeringPrimaryClassroom.attachments,learnerLearningRecords.completionDetails.selectedCourseOfferings.offeringPrimaryClassroom.classroomDFFs,learnerLearningRecords.completionDetails.selectedCourseOfferings.offeringPrimaryInstructor,learnerLearningRecords.completionDetails.selectedCourseOfferings.transactionHistory,learnerLearningRecords.completionDetails.selectedCourseOfferings.userActionHints,learnerLearningRecords.completionDetails.userActionHints,learnerLearningRecords.completionSummary,learnerLearningRecords.courseDFF,learnerLearningRecords.enrollmentRelatedMaterials,learnerLearningRecords.learningItemDFF,learnerLearningRecords.learningItemPublisherPersonDetails,learnerLearningRecords.learningItemRatingDetails,learnerLearningRecords.learningItemRelatedMaterials,learnerLearningRecords.learningOutcomes,learnerLearningRecords.learningPrerequisites,learnerLearningRecords.otherSelectedCourseOfferings,learnerLearningRecords.otherSelectedCourseOfferings.assignmentDFF,learnerLearningRecords.otherSelectedCourseOfferings.completionDetails,learnerLearningRecords.otherSelectedCourseOfferings.completionDetails.activityContentAttempts,learnerLearningRecords.otherSelectedCourseOfferings.completionDetails.classrooms,learnerLearningRecords.otherSelectedCourseOfferings.completionDetails.instructors,learnerLearningRecords.otherSelectedCourseOfferings.completionDetails.offeredLanguages,learnerLearningRecords.otherSelectedCourseOfferings.completionDetails.offeredLocations,learnerLearningRecords.otherSelectedCourseOfferings.completionDetails.relatedMaterials,learnerLearningRecords.otherSelectedCourseOfferings.learningItemDFF,learnerLearningRecords.otherSelectedCourseOfferings.learningItemRatingDetails,learnerLearningRecords.otherSelectedCourseOfferings.offeringDFF,learnerLearningRecords.otherSelectedCourseOfferings.transactionHistory,learnerLearningRecords.pastRenewals,learnerLearningRecords.pastRenewals.relatedLearningRecords,learnerLearningRecords.primarySelectedCourseOffering,learnerLearningRecords.primarySelectedCourseOffering.assignmentDFF,learnerLearningRecords.primarySelectedCourseOffering.completionDetails,learnerLearningRecords.primarySelectedCourseOffering.completionDetails.activityContentAttempts,learnerLearningRecords.primarySelectedCourseOffering.completionDetails.classrooms,learnerLearningRecords.primarySelectedCourseOffering.completionDetails.instructors,learnerLearningRecords.primarySelectedCourseOffering.completionDetails.offeredLanguages,learnerLearningRecords.primarySelectedCourseOffering.completionDetails.offeredLocations,learnerLearningRecords.primarySelectedCourseOffering.completionDetails.relatedMaterials,learnerLearningRecords.primarySelectedCourseOffering.learningItemDFF,learnerLearningRecords.primarySelectedCourseOffering.learningItemRatingDetails,learnerLearningRecords.primarySelectedCourseOffering.offeringDFF,learnerLearningRecords.primarySelectedCourseOffering.transactionHistory,learnerLearningRecords.relatedLearningRecords,learnerLearningRecords.selectedCourseOfferings,learnerLearningRecords.selectedCourseOfferings.activeLearnerComments,learnerLearningRecords.selectedCourseOfferings.activeLearnerComments.likes,learnerLearningRecords.selectedCourseOfferings.activeLearnerComments.replies,learnerLearningRecords.selectedCourseOfferings.activeLearnerComments.replies.likes,learnerLearningRecords.selectedCourseOfferings.approvalDetails,learnerLearningRecords.selectedCourseOfferings.assignerPersonDetails,learnerLearningRecords.selectedCourseOfferings.assignmentDFF,learnerLearningRecords.selectedCourseOfferings.completionDetails,learnerLearningRecords.selectedCourseOfferings.completionDetails.activityContentAttempts,learnerLearningRecords.selectedCourseOfferings.completionDetails.classrooms,learnerLearningRecords.selectedCourseOfferings.completionDetails.instructors,learnerLearningRecords.selectedCourseOfferings.completionDetails.offeredLanguages,learnerLearningRecords.selectedCourseOfferings.completionDetails.offeredLocations,learnerLearningRecords.selectedCourseOfferings.completionDetails.relatedMaterials,learnerLearningRecords.selectedCourseOfferings.enrollmentRelatedMaterials,learnerLearningRecords.selectedCourseOfferings.learningItemDFF,learnerLearningRecords.selectedCourseOfferings.learningItemRatingDetails,learnerLearningRecords.selectedCourseOfferings.learningItemRelatedMaterials,learnerLearningRecords.selectedCourseOfferings.offeringDFF,learnerLearningRecords.selectedCourseOfferings.offeringPrimaryClassroom,learnerLearningRecords.selectedCourseOfferings.offeringPrimaryClassroom.attachments,learnerLearningRecords.selectedCourseOfferings.offeringPrimaryClassroom.classroomDFFs,learnerLearningRecords.selectedCourseOfferings.offeringPrimaryInstructor,learnerLearningRecords.selectedCourseOfferings.offeringPrimaryInstructor.instructorDFF,learnerLearningRecords.selectedCourseOfferings.transactionHistory,learnerLearningRecords.selectedCourseOfferings.userActionHints,learnerLearningRecords.specializationDFF,learnerLearningRecords.transactionHistory,learnerLearningRecords.userActionHints";
            this.viewMappings.put("learnerLearningRecords", children);


            children = "learningContentItems";
            this.viewMappings.put("learningContentItems", children);


            // The keys locations and locationsV2 below have separate lists. A V2 key does not
            // share the children of the key without the suffix.
            children = "locations,locations.LocationDFF";
            this.viewMappings.put("locations", children);


            children = "locationsV2,locationsV2.addresses,locationsV2.attachments,locationsV2.locationsDFF,locationsV2.locationsEFFContainer,locationsV2.locationsEFFContainer.locationsEFF,locationsV2.locationLegislativeEFF";
            this.viewMappings.put("locationsV2", children);


            children = "recruitingMyJobApplications,recruitingMyJobApplications.SubmissionScheduledInterviews,recruitingMyJobApplications.UnscheduledInterviewRequests";
            this.viewMappings.put("recruitingMyJobApplications", children);


            children = "recruitingOppMktUserAppliedOpportunities";
            this.viewMappings.put("recruitingOppMktUserAppliedOpportunities", children);


            children = "recruitingOppMktUserCreatedOpportunities";
            this.viewMappings.put("recruitingOppMktUserCreatedOpportunities", children);


            children = "recruitingOppMktOpportunities,recruitingOppMktOpportunities.categoriesFacet,recruitingOppMktOpportunities.opportunityList";
            this.viewMappings.put("recruitingOppMktOpportunities", children);


            children = "organizations,organizations.OrganizationDFF,organizations.extraInformation";
            this.viewMappings.put("organizations", children);


            children = "payAdvances";
            this.viewMappings.put("payAdvances", children);


            children = "payrollRelationships,payrollRelationships.payrollAssignments,payrollRelationships.payrollAssignments.assignedPayrolls,payrollRelationships.payrollAssignments.assignedPayrolls.assignedPayrollDates,payrollRelationships.payrollAssignments.payrollAssignmentDates,payrollRelationships.payrollRelationshipDates";
            this.viewMappings.put("payrollRelationships", children);


            children = "payslips,payslips.documents";
            this.viewMappings.put("payslips", children);


            children = "performanceEvaluations,performanceEvaluations.Roles,performanceEvaluations.Roles.Participants,performanceEvaluations.Roles.Participants.Tasks";
            this.viewMappings.put("performanceEvaluations", children);


            children = "performanceGoals";
            this.viewMappings.put("performanceGoals", children);


            children = "personNotes";
            this.viewMappings.put("personNotes", children);


            children = "personNotesVisibilityOptions";
            this.viewMappings.put("personNotesVisibilityOptions", children);


            children = "personalPaymentMethods";
            this.viewMappings.put("personalPaymentMethods", children);


            children = "planBalances,planBalances.planBalanceDetails,planBalances.planBalanceSummary";
            this.viewMappings.put("planBalances", children);


            children = "positions,positions.PositionCustomerFlex,positions.extraInformation,positions.legislativeExtraInformation,positions.validGrades";
            this.viewMappings.put("positions", children);


            children = "publicWorkers,publicWorkers.assignments,publicWorkers.assignments.allReports,publicWorkers.assignments.allReportsDepartments,publicWorkers.assignments.allReportsLocations,publicWorkers.assignments.directReports,publicWorkers.assignments.employmentHistory,publicWorkers.assignments.managers,publicWorkers.assignments.representatives,publicWorkers.messages,publicWorkers.otherCommunicationAccounts,publicWorkers.phones,publicWorkers.photos";
            this.viewMappings.put("publicWorkers", children);


            children = "questionnaireParticipants,questionnaireParticipants.questionnaireResponses,questionnaireParticipants.questionnaireResponses.questionResponses,questionnaireParticipants.questionnaireResponses.questionResponses.questionResponseAttachments";
            this.viewMappings.put("questionnaireParticipants", children);


            children = "questionnaireTemplates,questionnaireTemplates.attachments,questionnaireTemplates.sections,questionnaireTemplates.sections.questions,questionnaireTemplates.sections.questions.answers";
            this.viewMappings.put("questionnaireTemplates", children);


            // The list stops at questionnaires.sections.questions.answers plus
            // questionAttachments. The answerAttachments level is added through
            // initNestedMappings.
            children = "questionnaires,questionnaires.attachments,questionnaires.sections,questionnaires.sections.questions,questionnaires.sections.questions.answers,questionnaires.sections.questions.questionAttachments";
            this.viewMappings.put("questionnaires", children);


            children = "questions,questions.answers,questions.answers.attachments,questions.attachments,questions.jobFamilyContexts,questions.jobFunctionContexts,questions.locationContexts,questions.organizationContexts";
            this.viewMappings.put("questions", children);


            children = "recruitingPartnerCandidateDetails,recruitingPartnerCandidateDetails.addressDetails,recruitingPartnerCandidateDetails.addressFormat,recruitingPartnerCandidateDetails.certifications,recruitingPartnerCandidateDetails.educations,recruitingPartnerCandidateDetails.nationalIdentifiers,recruitingPartnerCandidateDetails.previousEmployments";
            this.viewMappings.put("recruitingPartnerCandidateDetails", children);


            children = "recruitingBGCheckAccountPackages,recruitingBGCheckAccountPackages.packages";
            this.viewMappings.put("recruitingBGCheckAccountPackages", children);


            children = "recruitingCampaignDetails,recruitingCampaignDetails.campaignAssets,recruitingCampaignDetails.campaignAssets.CampaignAssetChannels,recruitingCampaignDetails.campaignAssets.campaignAssetSegments,recruitingCampaignDetails.campaignGoalResponses";
            this.viewMappings.put("recruitingCampaignDetails", children);


            children = "recruitingMessageDesigns,recruitingMessageDesigns.messageDesignMetadata,recruitingMessageDesigns.messageDesignTypes";
            this.viewMappings.put("recruitingMessageDesigns", children);


            children = "bcCandidateDetails";
            this.viewMappings.put("bcCandidateDetails", children);


            children = "recruitingCandidateDuplicates";
            this.viewMappings.put("recruitingCandidateDuplicates", children);


            children = "recruitingCandidateExtraInformation,recruitingCandidateExtraInformation.jPersonExtraInformation";
            this.viewMappings.put("recruitingCandidateExtraInformation", children);


            children = "recruitingCandidatePIIData";
            this.viewMappings.put("recruitingCandidatePIIData", children);


            children = "recruitingCandidates,recruitingCandidates.attachments,recruitingCandidates.candidateAddress,recruitingCandidates.candidatePhones,recruitingCandidates.education,recruitingCandidates.experience,recruitingCandidates.languages,recruitingCandidates.licensesAndCertificates,recruitingCandidates.skills,recruitingCandidates.workPreferences";
            this.viewMappings.put("recruitingCandidates", children);


            children = "recruitingCEApplyFlows,recruitingCEApplyFlows.requisitionFlexFields,recruitingCEApplyFlows.sections,recruitingCEApplyFlows.sections.pages,recruitingCEApplyFlows.sections.pages.blocks";
            this.viewMappings.put("recruitingCEApplyFlows", children);


            children = "recruitingCESearchAutoSuggestions";
            this.viewMappings.put("recruitingCESearchAutoSuggestions", children);


            children = "recruitingCECandidateProfileImports,recruitingCECandidateProfileImports.attachments,recruitingCECandidateProfileImports.educations,recruitingCECandidateProfileImports.languages,recruitingCECandidateProfileImports.licensesAndCertifications,recruitingCECandidateProfileImports.skills,recruitingCECandidateProfileImports.workExperiences,recruitingCECandidateProfileImports.workPreferences";
            this.viewMappings.put("recruitingCECandidateProfileImports", children);


            children = "recruitingCEDictionaries";
            this.viewMappings.put("recruitingCEDictionaries", children);


            children = "recruitingCEReferralHits";
            this.viewMappings.put("recruitingCEReferralHits", children);


            children = "recruitingCEJobRequisitionDetailsPreviews,recruitingCEJobRequisitionDetailsPreviews.requisitionFlexFields,recruitingCEJobRequisitionDetailsPreviews.media,recruitingCEJobRequisitionDetailsPreviews.otherWorkLocations,recruitingCEJobRequisitionDetailsPreviews.secondaryLocations,recruitingCEJobRequisitionDetailsPreviews.workLocation";
            this.viewMappings.put("recruitingCEJobRequisitionDetailsPreviews", children);


            children = "recruitingCEJobRequisitions,recruitingCEJobRequisitions.categoriesFacet,recruitingCEJobRequisitions.flexFieldsFacet,recruitingCEJobRequisitions.flexFieldsFacet.values,recruitingCEJobRequisitions.locationsFacet,recruitingCEJobRequisitions.organizationsFacet,recruitingCEJobRequisitions.postingDatesFacet,recruitingCEJobRequisitions.requisitionList,recruitingCEJobRequisitions.requisitionList.otherWorkLocations,recruitingCEJobRequisitions.requisitionList.primaryLocationCoordinates,recruitingCEJobRequisitions.requisitionList.secondaryLocations,recruitingCEJobRequisitions.requisitionList.workLocation,recruitingCEJobRequisitions.requisitionLocationsCoordinates,recruitingCEJobRequisitions.requisitionLocationsCoordinates.locationCoordinates,recruitingCEJobRequisitions.titlesFacet,recruitingCEJobRequisitions.workLocationsFacet";
            this.viewMappings.put("recruitingCEJobRequisitions", children);


            children = "recruitingCEProfileImportConfigs";
            this.viewMappings.put("recruitingCEProfileImportConfigs", children);


            // The list has recruitingCESites.pages but nothing below it. The sections and
            // components levels come from the recruitingcesitespagessectionscomponents key in
            // initNestedMappings.
            children = "recruitingCESites,recruitingCESites.cookieConsent,recruitingCESites.cookieConsent.translations,recruitingCESites.filters,recruitingCESites.footerLinks,recruitingCESites.footerLinks.translations,recruitingCESites.footerLinks.sublinks,recruitingCESites.footerLinks.sublinks.translations,recruitingCESites.headerLinks,recruitingCESites.headerLinks.translations,recruitingCESites.headerLinks.sublinks,recruitingCESites.headerLinks.sublinks.translations,recruitingCESites.languages,recruitingCESites.pages,recruitingCESites.settings,recruitingCESites.customFonts,recruitingCESites.customFonts.customFontsSettings,recruitingCESites.customFonts.customFontsSettings.customFontsFiles,recruitingCESites.siteFavicon,recruitingCESites.translations,recruitingCESites.talentCommunitySignUp,recruitingCESites.talentCommunitySignUp.translations";
            this.viewMappings.put("recruitingCESites", children);


            children = "recruitingCESourceTrackings";
            this.viewMappings.put("recruitingCESourceTrackings", children);


            children = "recruitingCEThemes,recruitingCEThemes.brands,recruitingCEThemes.footerLinks,recruitingCEThemes.footerLinks.translations,recruitingCEThemes.headerLinks,recruitingCEThemes.headerLinks.translations,recruitingCEThemes.styles,recruitingCEThemes.translations";
            this.viewMappings.put("recruitingCEThemes", children);


            children = "recruitingCEUserTrackings";
            this.viewMappings.put("recruitingCEUserTrackings", children);


            children = "recruitingCEVerificationTokens";
            this.viewMappings.put("recruitingCEVerificationTokens", children);


            children = "recruitingDocumentFormatConverters";
            this.viewMappings.put("recruitingDocumentFormatConverters", children);


            children = "recruitingHierarchyLocations";
            this.viewMappings.put("recruitingHierarchyLocations", children);


            children = "recruitingICEJobApplications";
            this.viewMappings.put("recruitingICEJobApplications", children);


            children = "recruitingJobApplications,recruitingJobApplications.assessmentLinks,recruitingJobApplications.attachments,recruitingJobApplications.BackgroundCheckLinks,recruitingJobApplications.questionnaireResponses,recruitingJobApplications.education,recruitingJobApplications.experience,recruitingJobApplications.languages,recruitingJobApplications.licensesAndCertificates,recruitingJobApplications.preferredLocations,recruitingJobApplications.regulatoryResponses,recruitingJobApplications.ScheduleInterviews,recruitingJobApplications.secondarySubmissions,recruitingJobApplications.UnscheduledInterviewRequests,recruitingJobApplications.workPreferences";
            this.viewMappings.put("recruitingJobApplications", children);


            children = "recruitingJobFamilies";
            this.viewMappings.put("recruitingJobFamilies", children);


            children = "recruitingJobOffers,recruitingJobOffers.attachments,recruitingJobOffers.collaborators,recruitingJobOffers.offerDFF";
            this.viewMappings.put("recruitingJobOffers", children);


            children = "jobDistributionDetails,jobDistributionDetails.requisitionLanguages,jobDistributionDetails.requisitionLanguages.secondaryLocations,jobDistributionDetails.skills";
            this.viewMappings.put("jobDistributionDetails", children);


            children = "jobPostingDetails,jobPostingDetails.jobBoards";
            this.viewMappings.put("jobPostingDetails", children);


            children = "recruitingCERequisitionTemplateDetailsPreviews,recruitingCERequisitionTemplateDetailsPreviews.requisitionFlexFields,recruitingCERequisitionTemplateDetailsPreviews.media,recruitingCERequisitionTemplateDetailsPreviews.otherWorkLocations,recruitingCERequisitionTemplateDetailsPreviews.secondaryLocations,recruitingCERequisitionTemplateDetailsPreviews.workLocation";
            this.viewMappings.put("recruitingCERequisitionTemplateDetailsPreviews", children);


            children = "recruitingJobRequisitions,recruitingJobRequisitions.attachments,recruitingJobRequisitions.collaborators,recruitingJobRequisitions.languages,recruitingJobRequisitions.mediaLinks,recruitingJobRequisitions.mediaLinks.mediaLanguages,recruitingJobRequisitions.otherLocations,recruitingJobRequisitions.otherWorkLocations,recruitingJobRequisitions.publishedJobs,recruitingJobRequisitions.requisitionDFF,recruitingJobRequisitions.skills";
            this.viewMappings.put("recruitingJobRequisitions", children);


            children = "recruitingLinkedInEventNotifications";
            this.viewMappings.put("recruitingLinkedInEventNotifications", children);


            children = "recruitingMessageDesignerMailServices";
            this.viewMappings.put("recruitingMessageDesignerMailServices", children);


            children = "recruitingMyJobReferrals";
            this.viewMappings.put("recruitingMyJobReferrals", children);


            children = "recruitingCESecondaryApplyFlows,recruitingCESecondaryApplyFlows.requisitionFlexFields,recruitingCESecondaryApplyFlows.sections,recruitingCESecondaryApplyFlows.sections.pages,recruitingCESecondaryApplyFlows.sections.pages.blocks";
            this.viewMappings.put("recruitingCESecondaryApplyFlows", children);


            children = "recruitingTaxCreditsCandidateDetails,recruitingTaxCreditsCandidateDetails.addressDetails,recruitingTaxCreditsCandidateDetails.addressFormat,recruitingTaxCreditsCandidateDetails.NationalIdentifiers,recruitingTaxCreditsCandidateDetails.OtherRequisitionLocations";
            this.viewMappings.put("recruitingTaxCreditsCandidateDetails", children);


            children = "salaries,salaries.salaryComponents,salaries.salaryPayRateComponents,salaries.salarySimpleComponents";
            this.viewMappings.put("salaries", children);


            children = "scheduleRequests,scheduleRequests.scheduleEvents,scheduleRequests.scheduleEvents.scheduleShiftEvents,scheduleRequests.scheduleEvents.scheduleShiftEvents.scheduleShiftAttributes";
            this.viewMappings.put("scheduleRequests", children);


            children = "recruitingOppMktSeekerPreferences";
            this.viewMappings.put("recruitingOppMktSeekerPreferences", children);


            children = "selfDetails";
            this.viewMappings.put("selfDetails", children);


            children = "statusChangeRequests,statusChangeRequests.statusChanges";
            this.viewMappings.put("statusChangeRequests", children);


            children = "talentPersonProfiles,talentPersonProfiles.accomplishmentSections,talentPersonProfiles.accomplishmentSections.accomplishmentItems,talentPersonProfiles.accomplishmentSections.accomplishmentItems.accomplishmentItemsDFF,talentPersonProfiles.areasOfExpertise,talentPersonProfiles.areasOfInterest,talentPersonProfiles.attachments,talentPersonProfiles.careerPreferenceSections,talentPersonProfiles.careerPreferenceSections.careerPreferenceItems,talentPersonProfiles.careerPreferenceSections.careerPreferenceItems.careerPreferenceItemsDFF,talentPersonProfiles.careersOfInterest,talentPersonProfiles.certificationSections,talentPersonProfiles.certificationSections.certificationItems,talentPersonProfiles.certificationSections.certificationItems.certificationItemAttachments,talentPersonProfiles.certificationSections.certificationItems.certificationItemsDFF,talentPersonProfiles.competencySections,talentPersonProfiles.competencySections.competencyItems,talentPersonProfiles.competencySections.competencyItems.competencyItemsDFF,talentPersonProfiles.educationSections,talentPersonProfiles.educationSections.educationItems,talentPersonProfiles.educationSections.educationItems.educationItemAttachments,talentPersonProfiles.educationSections.educationItems.educationItemsDFF,talentPersonProfiles.favoriteLinks,talentPersonProfiles.honorSections,talentPersonProfiles.honorSections.honorItems,talentPersonProfiles.honorSections.honorItems.honorItemAttachments,talentPersonProfiles.honorSections.honorItems.honorItemsDFF,talentPersonProfiles.languageSections,talentPersonProfiles.languageSections.languageItems,talentPersonProfiles.languageSections.languageItems.languageItemsDFF,talentPersonProfiles.membershipSections,talentPersonProfiles.membershipSections.membershipItems,talentPersonProfiles.membershipSections.membershipItems.membershipItemsDFF,talentPersonProfiles.publicSkills,talentPersonProfiles.publicSkills.endorsements,talentPersonProfiles.skillSections,talentPersonProfiles.skillSections.skillItems,talentPersonProfiles.skillSections.skillItems.skillItemsDFF,talentPersonProfiles.specialProjectSections,talentPersonProfiles.specialProjectSections.specialProjectItems,talentPersonProfiles.specialProjectSections.specialProjectItems.specialProjectItemsDFF,talentPersonProfiles.tags,talentPersonProfiles.workHistorySections,talentPersonProfiles.workHistorySections.workHistoryItems,talentPersonProfiles.workHistorySections.workHistoryItems.workHistoryItemsDFF,talentPersonProfiles.workPreferenceSections,talentPersonProfiles.workPreferenceSections.workPreferenceItems,talentPersonProfiles.workPreferenceSections.workPreferenceItems.workPreferenceItemsDFF";
            this.viewMappings.put("talentPersonProfiles", children);


            children = "talentRatings,talentRatings.careerPotential,talentRatings.careerPotential.careerPotentialsDFF,talentRatings.impactOfLosses,talentRatings.nBoxCellAssignments,talentRatings.performanceRatings,talentRatings.performanceRatings.performanceRatingsDFF,talentRatings.riskOfLosses,talentRatings.riskOfLosses.riskOfLossesDFF,talentRatings.talentScores,talentRatings.talentScores.talentScoresDFF,talentRatings.userDefinedRatingSections,talentRatings.userDefinedRatingSections.userDefinedRatings";
            this.viewMappings.put("talentRatings", children);


            children = "targetDateMigrations";
            this.viewMappings.put("targetDateMigrations", children);


            children = "tasks,tasks.changedAttributes";
            this.viewMappings.put("tasks", children);


            children = "timeAttributeValues";
            this.viewMappings.put("timeAttributeValues", children);


            children = "timeAttributes,timeAttributes.dataSourceUsages,timeAttributes.dataSourceUsages.dataSourceCriteriaBinds";
            this.viewMappings.put("timeAttributes", children);


            children = "timeEventRequests,timeEventRequests.timeEvents,timeEventRequests.timeEvents.timeEventAttributes";
            this.viewMappings.put("timeEventRequests", children);


            children = "timeLayoutSets,timeLayoutSets.webClockLayouts,timeLayoutSets.webClockLayouts.buttons,timeLayoutSets.webClockLayouts.buttons.timeAttributes,timeLayoutSets.webClockLayouts.buttons.timeCardFields";
            this.viewMappings.put("timeLayoutSets", children);


            children = "timeRecordEventRequests,timeRecordEventRequests.timeRecordEvent,timeRecordEventRequests.timeRecordEvent.timeRecordEventAttribute,timeRecordEventRequests.timeRecordEvent.timeRecordEventMessage";
            this.viewMappings.put("timeRecordEventRequests", children);


            // timeRecordGroups contains itself. The list goes down to
            // timeRecordGroups.timeRecordGroups.timeRecordGroups and stops there.
            // timeMessageTokens below timeRecordGroups.timeRecordGroups.timeRecords.timeMessages
            // comes from initNestedMappings.
            children = "timeRecordGroups,timeRecordGroups.timeAttributes,timeRecordGroups.timeMessages,timeRecordGroups.timeMessages.timeMessageTokens,timeRecordGroups.timeRecordGroups,timeRecordGroups.timeRecordGroups.timeAttributes,timeRecordGroups.timeRecordGroups.timeMessages,timeRecordGroups.timeRecordGroups.timeMessages.timeMessageTokens,timeRecordGroups.timeRecordGroups.timeRecordGroups,timeRecordGroups.timeRecordGroups.timeRecords,timeRecordGroups.timeRecordGroups.timeRecords.timeAttributes,timeRecordGroups.timeRecordGroups.timeRecords.timeMessages,timeRecordGroups.timeRecordGroups.timeRecords.timeStatuses,timeRecordGroups.timeRecords,timeRecordGroups.timeRecords.timeAttributes,timeRecordGroups.timeRecords.timeMessages,timeRecordGroups.timeRecords.timeMessages.timeMessageTokens,timeRecordGroups.timeRecords.timeStatuses,timeRecordGroups.timeStatuses";
            this.viewMappings.put("timeRecordGroups", children);


            children = "timeRecords,timeRecords.timeAttributes,timeRecords.timeMessages,timeRecords.timeMessages.timeMessageTokens,timeRecords.timeStatuses";
            this.viewMappings.put("timeRecords", children);


            children = "trackingServices,trackingServices.authArtifacts";
            this.viewMappings.put("trackingServices", children);


            children = "userAccounts,userAccounts.userAccountRoles";
            this.viewMappings.put("userAccounts", children);


            children = "webClockEvents,webClockEvents.timeCardFields";
            this.viewMappings.put("webClockEvents", children);


            children = "workerJourneyTasks,workerJourneyTasks.tasksDFF,workerJourneyTasks.attachments,workerJourneyTasks.questionnaireResponses,workerJourneyTasks.questionnaireResponses.questionResponses,workerJourneyTasks.questionnaireResponses.questionResponses.questionResponseAttachments";
            this.viewMappings.put("workerJourneyTasks", children);


            // The deepest path here is
            // workerJourneys.tasks.questionnaireResponses.questionResponses. Its attachments come
            // from the matching key in initNestedMappings.
            children = "workerJourneys,workerJourneys.allStepTasks,workerJourneys.contacts,workerJourneys.events,workerJourneys.properties,workerJourneys.taskTypes,workerJourneys.taskTypes.properties,workerJourneys.notes,workerJourneys.taskCounts,workerJourneys.tasks,workerJourneys.tasks.attachments,workerJourneys.tasks.documents,workerJourneys.tasks.properties,workerJourneys.tasks.notifications,workerJourneys.tasks.questionnaireResponses,workerJourneys.tasks.questionnaireResponses.questionResponses,workerJourneys.tasks.tasksDFF";
            this.viewMappings.put("workerJourneys", children);


            children = "workers,workers.addresses,workers.addresses.addressesDFF,workers.citizenships,workers.citizenships.citizenshipsDFF,workers.disabilities,workers.disabilities.attachments,workers.disabilities.disabilitiesDDF,workers.driverLicenses,workers.driverLicenses.driverLicensesDFF,workers.driverLicenses.driverLicensesDDF,workers.emails,workers.emails.emailsDFF,workers.ethnicities,workers.ethnicities.ethnicitiesDFF,workers.externalIdentifiers,workers.legislativeInfo,workers.legislativeInfo.legislativeInfoDFF,workers.legislativeInfo.legislativeInfoDDF,workers.messages,workers.names,workers.nationalIdentifiers,workers.nationalIdentifiers.nationalIdentifiersDFF,workers.otherCommunicationAccounts,workers.otherCommunicationAccounts.otherCommunicationAccountsDFF,workers.passports,workers.passports.passportsDDF,workers.phones,workers.phones.phonesDFF,workers.photos,workers.photos.photosDFF,workers.religions,workers.religions.religionsDFF,workers.visasPermits,workers.visasPermits.visasPermitsDFF,workers.visasPermits.visasPermitsDDF,workers.workRelationships,workers.workRelationships.assignments,workers.workRelationships.assignments.allReports,workers.workRelationships.assignments.assignmentsDFF,workers.workRelationships.assignments.assignmentsDDF,workers.workRelationships.assignments.assignmentsEFF,workers.workRelationships.assignments.gradeSteps,workers.workRelationships.assignments.managers,workers.workRelationships.assignments.representatives,workers.workRelationships.assignments.workMeasures,workers.workRelationships.contracts,workers.workRelationships.contracts.contractsDFF,workers.workRelationships.contracts.contractsDDF,workers.workRelationships.workRelationshipsDFF,workers.workRelationships.workRelationshipsDDF,workers.workersDFF,workers.workersEFF";
            this.viewMappings.put("workers", children);


            // From here most keys end in LOV or Lov and list only themselves. The suffix case
            // varies, as in absenceTypesLOV and assignmentStatusTypesLov. Hashtable compares
            // String keys with equals, which is case-sensitive, so each key must be spelled
            // exactly as stored.
            children = "absenceBusinessTitlesLOV";
            this.viewMappings.put("absenceBusinessTitlesLOV", children);


            children = "absencePlansLOV";
            this.viewMappings.put("absencePlansLOV", children);


            children = "absenceTypeReasonsLOV";
            this.viewMappings.put("absenceTypeReasonsLOV", children);


            children = "absenceTypesLOV";
            this.viewMappings.put("absenceTypesLOV", children);


            children = "actionReasonsLOV";
            this.viewMappings.put("actionReasonsLOV", children);


            children = "actionsLOV";
            this.viewMappings.put("actionsLOV", children);


            children = "assignmentStatusTypesLov";
            this.viewMappings.put("assignmentStatusTypesLov", children);


            children = "bargainingUnitsLov";
            this.viewMappings.put("bargainingUnitsLov", children);


            children = "benefitGroupsLOV";
            this.viewMappings.put("benefitGroupsLOV", children);


            children = "benefitOptionsLOV";
            this.viewMappings.put("benefitOptionsLOV", children);


            children = "benefitPlanTypesLOV";
            this.viewMappings.put("benefitPlanTypesLOV", children);


            children = "benefitPlansLOV";
            this.viewMappings.put("benefitPlansLOV", children);


            children = "benefitProgramsLOV";
            this.viewMappings.put("benefitProgramsLOV", children);


            children = "benefitPlansComparisonLOV";
            this.viewMappings.put("benefitPlansComparisonLOV", children);


            children = "hcmBusinessUnitsLOV";
            this.viewMappings.put("hcmBusinessUnitsLOV", children);


            children = "checkInTemplatesLOV";
            this.viewMappings.put("checkInTemplatesLOV", children);


            children = "collectiveAgreementsLov";
            this.viewMappings.put("collectiveAgreementsLov", children);


            children = "competitionParticipantsLOV";
            this.viewMappings.put("competitionParticipantsLOV", children);


            children = "contentItemsLov";
            this.viewMappings.put("contentItemsLov", children);


            children = "hcmContractsLOV";
            this.viewMappings.put("hcmContractsLOV", children);


            children = "hcmCostCentersLOV";
            this.viewMappings.put("hcmCostCentersLOV", children);


            children = "hcmCountriesLov";
            this.viewMappings.put("hcmCountriesLov", children);


            children = "departmentTreeNodesLOV";
            this.viewMappings.put("departmentTreeNodesLOV", children);


            children = "departmentsLov";
            this.viewMappings.put("departmentsLov", children);


            children = "departmentsLovV2";
            this.viewMappings.put("departmentsLovV2", children);


            children = "disabilityOrganizationsLOV";
            this.viewMappings.put("disabilityOrganizationsLOV", children);


            children = "hrDocumentTypesLOV";
            this.viewMappings.put("hrDocumentTypesLOV", children);


            children = "eligibilityProfilesLOV";
            this.viewMappings.put("eligibilityProfilesLOV", children);


            children = "eligibleContactsLOV";
            this.viewMappings.put("eligibleContactsLOV", children);


            children = "eligibleOptionsLOV";
            this.viewMappings.put("eligibleOptionsLOV", children);


            children = "eligiblePlansLOV";
            this.viewMappings.put("eligiblePlansLOV", children);


            children = "eventConditionsLOV";
            this.viewMappings.put("eventConditionsLOV", children);


            children = "flowInstancesLOV";
            this.viewMappings.put("flowInstancesLOV", children);


            children = "flowParameterValuesLOV";
            this.viewMappings.put("flowParameterValuesLOV", children);


            children = "flowPatternsLOV";
            this.viewMappings.put("flowPatternsLOV", children);


            children = "geographicHierarchiesLOV";
            this.viewMappings.put("geographicHierarchiesLOV", children);


            children = "goalPlanSetsLOV";
            this.viewMappings.put("goalPlanSetsLOV", children);


            children = "goalPlansLOV";
            this.viewMappings.put("goalPlansLOV", children);


            children = "gradeLaddersLov";
            this.viewMappings.put("gradeLaddersLov", children);


            children = "gradeStepsLOV";
            this.viewMappings.put("gradeStepsLOV", children);


            children = "gradesLov";
            this.viewMappings.put("gradesLov", children);


            children = "hcmGroupsLOV";
            this.viewMappings.put("hcmGroupsLOV", children);


            children = "hcmTreesLOV";
            this.viewMappings.put("hcmTreesLOV", children);


            children = "recruitingGridViewCategoriesLOV";
            this.viewMappings.put("recruitingGridViewCategoriesLOV", children);


            children = "jobFamiliesLov";
            this.viewMappings.put("jobFamiliesLov", children);


            children = "jobsLov";
            this.viewMappings.put("jobsLov", children);


            children = "jobsLovV2";
            this.viewMappings.put("jobsLovV2", children);


            children = "recruitingLabelsLOV";
            this.viewMappings.put("recruitingLabelsLOV", children);


            children = "legalEmployersLov";
            this.viewMappings.put("legalEmployersLov", children);


            children = "legislativeDataGroupsLOV";
            this.viewMappings.put("legislativeDataGroupsLOV", children);


            children = "libraryGoalsLOV";
            this.viewMappings.put("libraryGoalsLOV", children);


            children = "lifeEventsLOV";
            this.viewMappings.put("lifeEventsLOV", children);


            children = "locationsLov";
            this.viewMappings.put("locationsLov", children);


            children = "locationsLovV2";
            this.viewMappings.put("locationsLovV2", children);


            children = "majorsLOV";
            this.viewMappings.put("majorsLOV", children);


            children = "organizationPaymentMethodsLOV";
            this.viewMappings.put("organizationPaymentMethodsLOV", children);


            children = "organizationTreeNodesLOV";
            this.viewMappings.put("organizationTreeNodesLOV", children);


            children = "payrollBalanceDefinitionsLOV";
            this.viewMappings.put("payrollBalanceDefinitionsLOV", children);


            children = "payrollDefinitionsLOV";
            this.viewMappings.put("payrollDefinitionsLOV", children);


            children = "payrollElementDefinitionsLOV";
            this.viewMappings.put("payrollElementDefinitionsLOV", children);


            children = "payrollInputValuesLOV";
            this.viewMappings.put("payrollInputValuesLOV", children);


            children = "payrollStatutoryUnitsLOV";
            this.viewMappings.put("payrollStatutoryUnitsLOV", children);


            children = "payrollTimeDefinitionsLOV";
            this.viewMappings.put("payrollTimeDefinitionsLOV", children);


            children = "payrollTimePeriodsLOV";
            this.viewMappings.put("payrollTimePeriodsLOV", children);


            children = "performanceTemplateDocumentNamesLOV";
            this.viewMappings.put("performanceTemplateDocumentNamesLOV", children);


            children = "performanceTemplateTaskNamesLOV";
            this.viewMappings.put("performanceTemplateTaskNamesLOV", children);


            children = "personNotesVisibilityOptionsLOV";
            this.viewMappings.put("personNotesVisibilityOptionsLOV", children);


            children = "personTypesLOV";
            this.viewMappings.put("personTypesLOV", children);


            children = "positionTreeNodesLOV";
            this.viewMappings.put("positionTreeNodesLOV", children);


            children = "positionsLov";
            this.viewMappings.put("positionsLov", children);


            children = "positionsLovV2";
            this.viewMappings.put("positionsLovV2", children);


            children = "profileTypeSectionsLOV";
            this.viewMappings.put("profileTypeSectionsLOV", children);


            children = "profilesLov";
            this.viewMappings.put("profilesLov", children);


            children = "questionAnswersLOV";
            this.viewMappings.put("questionAnswersLOV", children);


            children = "questionnaireFoldersLOV";
            this.viewMappings.put("questionnaireFoldersLOV", children);


            children = "questionnaireQuestionsLOV";
            this.viewMappings.put("questionnaireQuestionsLOV", children);


            children = "questionnaireResponseTypesLOV";
            this.viewMappings.put("questionnaireResponseTypesLOV", children);


            children = "questionnaireSubscribersLOV";
            this.viewMappings.put("questionnaireSubscribersLOV", children);


            children = "questionnaireTemplatesLOV";
            this.viewMappings.put("questionnaireTemplatesLOV", children);


            children = "questionnairesLOV";
            this.viewMappings.put("questionnairesLOV", children);


            children = "questionsLOV";
            this.viewMappings.put("questionsLOV", children);


            children = "ratingLevelsLOV";
            this.viewMappings.put("ratingLevelsLOV", children);


            children = "reasonsLOV";
            this.viewMappings.put("reasonsLOV", children);


            children = "ratingModelsLOV";
            this.viewMappings.put("ratingModelsLOV", children);


            children = "recruitingAgencyCandidatesLOV";
            this.viewMappings.put("recruitingAgencyCandidatesLOV", children);


            children = "recruitingAgentsLOV";
            this.viewMappings.put("recruitingAgentsLOV", children);


            children = "recruitingBGCAccountPackagesLOV";
            this.viewMappings.put("recruitingBGCAccountPackagesLOV", children);


            children = "recruitingCandidatePoolsLOV";
            this.viewMappings.put("recruitingCandidatePoolsLOV", children);


            children = "recruitingCandidateSavedSearchesLOV";
            this.viewMappings.put("recruitingCandidateSavedSearchesLOV", children);


            children = "recruitingCandidatesLOV";
            this.viewMappings.put("recruitingCandidatesLOV", children);


            children = "recruitingContentLibraryItemsLOV";
            this.viewMappings.put("recruitingContentLibraryItemsLOV", children);


            children = "recruitingGeographyHierarchyLocationsLOV";
            this.viewMappings.put("recruitingGeographyHierarchyLocationsLOV", children);


            children = "recruitingJobApplicationFilterAutoSuggestLOV";
            this.viewMappings.put("recruitingJobApplicationFilterAutoSuggestLOV", children);


            children = "recruitingGridViewFieldsLOV";
            this.viewMappings.put("recruitingGridViewFieldsLOV", children);


            children = "recruitingJobRequisitionTemplatesLOV";
            this.viewMappings.put("recruitingJobRequisitionTemplatesLOV", children);


            children = "recruitingJobRequisitionsLOV";
            this.viewMappings.put("recruitingJobRequisitionsLOV", children);


            children = "recruitingLocationsLOV";
            this.viewMappings.put("recruitingLocationsLOV", children);


            children = "recruitingOrganizationsLOV";
            this.viewMappings.put("recruitingOrganizationsLOV", children);


            children = "recruitingRepresentativesLOV";
            this.viewMappings.put("recruitingRepresentativesLOV", children);


            children = "recruitingRequisitionQuestionsLOV";
            this.viewMappings.put("recruitingRequisitionQuestionsLOV", children);


            children = "reportingEstablishmentsLOV";
            this.viewMappings.put("reportingEstablishmentsLOV", children);


            children = "responsibilityTemplatesLOV";
            this.viewMappings.put("responsibilityTemplatesLOV", children);


            children = "reviewPeriodsLOV";
            this.viewMappings.put("reviewPeriodsLOV", children);


            children = "rolesLOV";
            this.viewMappings.put("rolesLOV", children);


            // Of the keys ending in LOV or Lov, this is the only one here that carries a child
            // path.
            children = "salaryBasisLov,salaryBasisLov.salaryBasisComponents";
            this.viewMappings.put("salaryBasisLov", children);


            children = "schedulingShiftsLOV";
            this.viewMappings.put("schedulingShiftsLOV", children);


            children = "hcmSetsLOV";
            this.viewMappings.put("hcmSetsLOV", children);


            children = "sharedPerformanceGoalsLOV";
            this.viewMappings.put("sharedPerformanceGoalsLOV", children);


            children = "successionPlansLOV";
            this.viewMappings.put("successionPlansLOV", children);


            children = "talentExternalCandidatesLOV";
            this.viewMappings.put("talentExternalCandidatesLOV", children);


            children = "talentPoolsLOV";
            this.viewMappings.put("talentPoolsLOV", children);


            children = "talentReviewManagersLOV";
            this.viewMappings.put("talentReviewManagersLOV", children);


            children = "taxReportingUnitsLOV";
            this.viewMappings.put("taxReportingUnitsLOV", children);


            children = "worklifeTeamMembersLOV";
            this.viewMappings.put("worklifeTeamMembersLOV", children);


            children = "timeCardFieldValuesLOV";
            this.viewMappings.put("timeCardFieldValuesLOV", children);


            children = "timeCardsLOV";
            this.viewMappings.put("timeCardsLOV", children);


            children = "unionsLov";
            this.viewMappings.put("unionsLov", children);


            children = "userAccountsLOV";
            this.viewMappings.put("userAccountsLOV", children);


            children = "userRolesLOV";
            this.viewMappings.put("userRolesLOV", children);


            children = "worklifeTeamsLOV";
            this.viewMappings.put("worklifeTeamsLOV", children);


            children = "talentFeedbackSuggestions";
            this.viewMappings.put("talentFeedbackSuggestions", children);


            children = "recruitingJobSiteApplyFlows";
            this.viewMappings.put("recruitingJobSiteApplyFlows", children);


            children = "businessProcessApprovalAttachmentsComments,businessProcessApprovalAttachmentsComments.approvalAttachments,businessProcessApprovalAttachmentsComments.approvalAttachments.attachments,businessProcessApprovalAttachmentsComments.approvalComments";
            this.viewMappings.put("businessProcessApprovalAttachmentsComments", children);


            children = "recruitingUIAssessmentResults,recruitingUIAssessmentResults.AdditionalResultAttributes";
            this.viewMappings.put("recruitingUIAssessmentResults", children);


            children = "recruitingUIRequisitionAssessmentsConfigs,recruitingUIRequisitionAssessmentsConfigs.triggers,recruitingUIRequisitionAssessmentsConfigs.triggers.packages";
            this.viewMappings.put("recruitingUIRequisitionAssessmentsConfigs", children);


            children = "devGoalPersonDetails,devGoalPersonDetails.bannerOverrideMessages";
            this.viewMappings.put("devGoalPersonDetails", children);


            children = "documentDeliveryPreferencesV2";
            this.viewMappings.put("documentDeliveryPreferencesV2", children);


            children = "recruitingUIQuestionnaires,recruitingUIQuestionnaires.questionnaireResponses";
            this.viewMappings.put("recruitingUIQuestionnaires", children);


            children = "exploreGoals";
            this.viewMappings.put("exploreGoals", children);


            children = "recruitingICECandidateInterviewRequests,recruitingICECandidateInterviewRequests.ScheduleInterviews,recruitingICECandidateInterviewRequests.ScheduleInterviews.ScheduleInterviewParticipants,recruitingICECandidateInterviewRequests.UnscheduledInterviewRequests";
            this.viewMappings.put("recruitingICECandidateInterviewRequests", children);


            children = "recruitingJobSiteCandidateDuplicates";
            this.viewMappings.put("recruitingJobSiteCandidateDuplicates", children);


            children = "emailAddrMigrations";
            this.viewMappings.put("emailAddrMigrations", children);


            children = "recruitingJobSiteApplicationQuestions,recruitingJobSiteApplicationQuestions.answers";
            this.viewMappings.put("recruitingJobSiteApplicationQuestions", children);


            children = "givenFeedbacks";
            this.viewMappings.put("givenFeedbacks", children);


            children = "goalPlanGoalWeights";
            this.viewMappings.put("goalPlanGoalWeights", children);


            children = "recruitingUIJobApplications,recruitingUIJobApplications.questionnaireResponses,recruitingUIJobApplications.preferredLocations,recruitingUIJobApplications.regulatoryResponses";
            this.viewMappings.put("recruitingUIJobApplications", children);


            children = "recruitingUIICEOfferPreviews,recruitingUIICEOfferPreviews.attachments,recruitingUIICEOfferPreviews.offerDeclineReasons,recruitingUIICEOfferPreviews.contacts,recruitingUIICEOfferPreviews.mediaLinks";
            this.viewMappings.put("recruitingUIICEOfferPreviews", children);


            children = "recruitingJobSitePostedJobs,recruitingJobSitePostedJobs.requisitionLanguages,recruitingJobSitePostedJobs.requisitionLanguages.otherWorkLocations,recruitingJobSitePostedJobs.requisitionLanguages.media,recruitingJobSitePostedJobs.requisitionLanguages.secondaryLocations,recruitingJobSitePostedJobs.skills";
            this.viewMappings.put("recruitingJobSitePostedJobs", children);


            children = "payrollDocumentRecords,payrollDocumentRecords.attachments";
            this.viewMappings.put("payrollDocumentRecords", children);


            children = "personalIntents";
            this.viewMappings.put("personalIntents", children);


            children = "recruitingOppMktSettings";
            this.viewMappings.put("recruitingOppMktSettings", children);


            children = "questionnaireInstructions,questionnaireInstructions.questionnaireInstructionAttachments";
            this.viewMappings.put("questionnaireInstructions", children);


            children = "recruitingChatbotSettings,recruitingChatbotSettings.recruitingChatbotSettingValues";
            this.viewMappings.put("recruitingChatbotSettings", children);


            children = "recruitingUIEsignatures";
            this.viewMappings.put("recruitingUIEsignatures", children);


            children = "recruitingInterviewSchedulesLOV";
            this.viewMappings.put("recruitingInterviewSchedulesLOV", children);


            children = "recruitingJobSiteCandidates,recruitingJobSiteCandidates.addresses,recruitingJobSiteCandidates.attachments,recruitingJobSiteCandidates.certifications,recruitingJobSiteCandidates.educations,recruitingJobSiteCandidates.languages,recruitingJobSiteCandidates.nationalIdentifiers,recruitingJobSiteCandidates.phones,recruitingJobSiteCandidates.previousEmployments,recruitingJobSiteCandidates.skills,recruitingJobSiteCandidates.workPreferences";
            this.viewMappings.put("recruitingJobSiteCandidates", children);


            children = "workforceSchedules";
            this.viewMappings.put("workforceSchedules", children);


            children = "contentTypesLOV";
            this.viewMappings.put("contentTypesLOV", children);


            children = "hcmExtendedLookupCodesLOV";
            this.viewMappings.put("hcmExtendedLookupCodesLOV", children);


            children = "externalFieldsLOV";
            this.viewMappings.put("externalFieldsLOV", children);


            children = "gradeRatesLOV";
            this.viewMappings.put("gradeRatesLOV", children);


            children = "myBrandSkillsLOV";
            this.viewMappings.put("myBrandSkillsLOV", children);


            children = "recruitingApplyFlowsLOV";
            this.viewMappings.put("recruitingApplyFlowsLOV", children);


            children = "recruitingAssessmentAccountPackagesLOV";
            this.viewMappings.put("recruitingAssessmentAccountPackagesLOV", children);


            children = "recruitingEventParticipantsLOV";
            this.viewMappings.put("recruitingEventParticipantsLOV", children);


            children = "recruitingEventOwnersLOV";
            this.viewMappings.put("recruitingEventOwnersLOV", children);


            children = "recruitingEventsLOV";
            this.viewMappings.put("recruitingEventsLOV", children);


            children = "recruitingFlexSegmentValuesLOV";
            this.viewMappings.put("recruitingFlexSegmentValuesLOV", children);


            children = "recruitingFlexSegmentsLOV";
            this.viewMappings.put("recruitingFlexSegmentsLOV", children);


            children = "recruitingRequisitionQuestionnairesLOV";
            this.viewMappings.put("recruitingRequisitionQuestionnairesLOV", children);


            children = "recruitingTCAccountPackagesLOV";
            this.viewMappings.put("recruitingTCAccountPackagesLOV", children);


            children = "recruitingSourceMediumsLOV";
            this.viewMappings.put("recruitingSourceMediumsLOV", children);


            children = "recruitingSourcesLOV";
            this.viewMappings.put("recruitingSourcesLOV", children);


            children = "recruitingTPPartnersLOV";
            this.viewMappings.put("recruitingTPPartnersLOV", children);


            children = "recruitingTPAccountsLOV";
            this.viewMappings.put("recruitingTPAccountsLOV", children);


            children = "recruitingTimezonesLOV";
            this.viewMappings.put("recruitingTimezonesLOV", children);


            children = "wellnessActivitiesLOV";
            this.viewMappings.put("wellnessActivitiesLOV", children);


            children = "developmentIntents";
            this.viewMappings.put("developmentIntents", children);
        }
    }

    /**
     * Fills nestedExpansions with paths that go deeper than the lists built in initViewMappings.
     * Unlike initViewMappings, it does not check the agent string and does not create a new map.
     * It adds to the map already held in nestedExpansions, which must exist before this runs. A
     * key that is already present is overwritten.
     */
    @Override
    public void initNestedMappings()
    {
        // Every key in this method is a whole path, lowercased and run together with no
        // separators. Two different paths whose segments spell the same letters would therefore
        // share one key, and the later put would replace the earlier value. The paths variable is
        // reused for each entry. Each put keeps the string it was given, so assigning a new value
        // to paths afterwards leaves the stored values alone.
        String paths;

        paths = "completionDetails.otherSelectedCourseOfferings.completionDetails.activityContentAttempts,completionDetails.otherSelectedCourseOfferings.completionDetails.classrooms,completionDetails.otherSelectedCourseOfferings.completionDetails.instructors,completionDetails.otherSelectedCourseOfferings.completionDetails.offeredLanguages,completionDetails.otherSelectedCourseOfferings.completionDetails.relatedMaterials,completionDetails.otherSelectedCourseOfferings.completionDetails.offeredLocations";
        // Worked example of the key format. The listed path
        // learnerLearningRecords.completionDetails.otherSelectedCourseOfferings.completionDetails
        // is lowercased and has its dots removed to give this key. Each value path drops the
        // leading learnerLearningRecords segment and goes one level deeper below that last
        // completionDetails, for example to activityContentAttempts or offeredLocations.
        this.nestedExpansions.put("learnerlearningrecordscompletiondetailsotherselectedcourseofferingscompletiondetails", paths);

        paths = "completionDetails.primarySelectedCourseOffering.completionDetails.activityContentAttempts,completionDetails.primarySelectedCourseOffering.completionDetails.classrooms,completionDetails.primarySelectedCourseOffering.completionDetails.instructors,completionDetails.primarySelectedCourseOffering.completionDetails.offeredLanguages,completionDetails.primarySelectedCourseOffering.completionDetails.offeredLocations,completionDetails.primarySelectedCourseOffering.completionDetails.relatedMaterials";
        // Same shape as the otherSelectedCourseOfferings entry above, but for
        // primarySelectedCourseOffering. The key keeps the singular "offering" so that it matches
        // the path as written.
        this.nestedExpansions.put("learnerlearningrecordscompletiondetailsprimaryselectedcourseofferingcompletiondetails", paths);

        paths = "completionDetails.selectedCourseOfferings.activeLearnerComments.likes,completionDetails.selectedCourseOfferings.activeLearnerComments.replies";
        // Adds likes and replies under
        // completionDetails.selectedCourseOfferings.activeLearnerComments. The
        // learnerLearningRecords list has those two children only directly under
        // activeLearnerComments and under selectedCourseOfferings.activeLearnerComments.
        this.nestedExpansions.put("learnerlearningrecordscompletiondetailsselectedcourseofferingsactivelearnercomments", paths);

        paths = "sections.questions.answers.answerAttachments";
        // The key comes from questionnaires.sections.questions.answers. The answerAttachments
        // segment appears only in this value, not in the questionnaires list in initViewMappings.
        this.nestedExpansions.put("questionnairessectionsquestionsanswers", paths);

        paths = "completionDetails.selectedCourseOfferings.offeringPrimaryInstructor.instructorDFF";
        // A value may hold a single path with no comma, as here, or several comma-separated paths.
        this.nestedExpansions.put("learnerlearningrecordscompletiondetailsselectedcourseofferingsofferingprimaryinstructor", paths);

        paths = "completionDetails.selectedCourseOfferings.offeringPrimaryClassroom.attachments,completionDetails.selectedCourseOfferings.offeringPrimaryClassroom.classroomDFFs";
        this.nestedExpansions.put("learnerlearningrecordscompletiondetailsselectedcourseofferingsofferingprimaryclassroom", paths);

        paths = "otherSelectedCourseOfferings.completionDetails.classrooms.attachments,otherSelectedCourseOfferings.completionDetails.classrooms.classroomDFFs";
        // These paths are relative to learnerLearningRecords but start straight at
        // otherSelectedCourseOfferings, not under completionDetails. The key likewise has no
        // completiondetails before otherselectedcourseofferings, which keeps it apart from the
        // first entry in this method.
        this.nestedExpansions.put("learnerlearningrecordsotherselectedcourseofferingscompletiondetailsclassrooms", paths);

        paths = "tasks.questionnaireResponses.questionResponses.questionResponseAttachments";
        // The key comes from workerJourneys.tasks.questionnaireResponses.questionResponses, the
        // deepest path in the workerJourneys list. The value adds questionResponseAttachments one
        // level below it.
        this.nestedExpansions.put("workerjourneystasksquestionnaireresponsesquestionresponses", paths);

        paths = "completionDetails.otherSelectedCourseOfferings.questionnaireResponses.questionResponses";
        // The key still follows the concatenation rule. However, the questionnaireResponses level
        // it names is not one of the learnerLearningRecords paths listed in initViewMappings.
        this.nestedExpansions.put("learnerlearningrecordscompletiondetailsotherselectedcourseofferingsquestionnaireresponses", paths);

        paths = "completionDetails.selectedCourseOfferings.completionDetails.activityContentAttempts,completionDetails.selectedCourseOfferings.completionDetails.classrooms,completionDetails.selectedCourseOfferings.completionDetails.instructors,completionDetails.selectedCourseOfferings.completionDetails.offeredLanguages,completionDetails.selectedCourseOfferings.completionDetails.relatedMaterials";
        this.nestedExpansions.put("learnerlearningrecordscompletiondetailsselectedcourseofferingscompletiondetails", paths);

        paths = "otherSelectedCourseOfferings.completionDetails.instructors.instructorDFF";
        this.nestedExpansions.put("learnerlearningrecordsotherselectedcourseofferingscompletiondetailsinstructors", paths);

        paths = "primarySelectedCourseOffering.completionDetails.classrooms.attachments,primarySelectedCourseOffering.completionDetails.classrooms.classroomDFFs";
        this.nestedExpansions.put("learnerlearningrecordsprimaryselectedcourseofferingcompletiondetailsclassrooms", paths);

        paths = "primarySelectedCourseOffering.completionDetails.instructors.instructorDFF";
        this.nestedExpansions.put("learnerlearningrecordsprimaryselectedcourseofferingcompletiondetailsinstructors", paths);

        paths = "selectedCourseOfferings.completionDetails.instructors.instructorDFF";
        this.nestedExpansions.put("learnerlearningrecordsselectedcourseofferingscompletiondetailsinstructors", paths);

        paths = "selectedCourseOfferings.completionDetails.classrooms.attachments,selectedCourseOfferings.completionDetails.classrooms.classroomDFFs";
        this.nestedExpansions.put("learnerlearningrecordsselectedcourseofferingscompletiondetailsclassrooms", paths);

        paths = "timeRecordGroups.timeRecords.timeMessages.timeMessageTokens";
        // This key follows timeRecordGroups, then its nested timeRecordGroups, then timeRecords
        // and timeMessages, all lowercased and joined. The value goes one level further, to
        // timeMessageTokens. The timeRecordGroups list in initViewMappings stops at
        // timeRecordGroups.timeRecordGroups.timeRecords.timeMessages, so this entry is the only
        // source of that level.
        this.nestedExpansions.put("timerecordgroupstimerecordgroupstimerecordstimemessages", paths);

        paths = "pages.sections.components.componentParams,pages.sections.components.componentTranslations";
        // The recruitingCESites list in initViewMappings has pages but nothing below it. The
        // sections and components levels, and both component children, appear only in this entry.
        this.nestedExpansions.put("recruitingcesitespagessectionscomponents", paths);
    }
}
