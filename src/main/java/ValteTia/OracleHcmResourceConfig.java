/*
 * Configures which resources of one connector source are read and which nested child collections
 * each of them expands, by overriding hooks of BaseResourceConfig. applyFilters sets the ignored
 * and restricted name arrays for supported queries and then hands off to the base class.
 * loadChildFields fills childFieldMap with, for each resource, a comma-separated list of dotted
 * child paths. loadExpansionPaths adds deeper paths to expansionsByPath, keyed by a lowercase
 * dotted path. The learningcontentitems resource is also entered in the shared ResourceRegistry
 * maps: it gets a by-id template, paging settings, a finder key and a finder size. The finder maps
 * are written once by the static initializer; the template and paging entries are added only while
 * their registry map is still empty.
 */
package ValteTia;

import java.util.Hashtable;

/**
 * Declares no fields of its own. Everything it writes lives either in inherited members
 * (ignoredResourceNames, restrictedResourceNames, childFieldMap, expansionsByPath) or in static
 * maps reached through the ResourceRegistry class name, which every instance shares.
 */
public class OracleHcmResourceConfig extends BaseResourceConfig {
    /**
     * Fills in this config's two resource name lists and then defers to the base filter logic. No
     * exception is caught here, so any ConnectorException from the base call reaches the caller
     * unchanged.
     */
    @Override
    public void applyFilters(ConnectorContext context, ConnectorSettings settings, ConnectorRequest request) throws ConnectorException {
        // For a query that QueryChecks rejects, the method returns before any assignment. Neither
        // array is replaced and the base applyFilters does not run at all, so whatever the fields
        // held from an earlier call stays in place.
        if (!QueryChecks.isSupported(request.getQuery())) {
            return;
        }

        // A fresh one-element array is built on every supported call and replaces the field's
        // previous value. The name is written all lowercase, the same spelling used as the key in
        // resourceTemplates and pagingSettings below, not the camelCase learningContentItems key
        // of childFieldMap.
        this.ignoredResourceNames = new String[] {"learningcontentitems"};
        // These names are lowercase and run together without dots. The last two join
        // recruitingOppMktOpportunities with its categoriesFacet and opportunityList children,
        // which childFieldMap lists as dotted camelCase paths of that resource. The arrays are
        // assigned before the base call, so both are already set when it runs.
        this.restrictedResourceNames = new String[] {"recruitingoppmktopportunities",
                                                     "recruitingoppmktopportunitiescategoriesfacet",
                                                     "recruitingoppmktopportunitiesopportunitylist"};
        // Passes through the same context, settings and request that were checked above, so the
        // base logic works on exactly those inputs.
        super.applyFilters(context, settings, request);
    }

    /**
     * Rebuilds childFieldMap from scratch when the source name matches. For any other name it
     * returns without touching the map, so a map left by an earlier call stays as it was. Each
     * value is a single string: the key itself first, then dotted descendant paths. For example,
     * flowInstances maps to flowInstances,flowInstances.checklists, which is two comma-separated
     * entries.
     */
    @Override
    public void loadChildFields(String sourceName) {
        // StringHelper.matches decides whether this table applies, and its exact matching rules
        // live in that helper. The literal tested here therefore has to agree with the source
        // names callers pass in, or the map is never built.
        if (StringHelper.matches(sourceName, "OracleHCM")) {
            // A new Hashtable replaces the old map instead of being added to, so after each
            // matching call the map holds exactly the entries below. Hashtable throws on a null
            // key or value, but every argument below is a non-null string literal. Because the
            // type is raw, the compiler does not check what kinds of objects are put in.
            childFieldMap = new Hashtable();
            // Parents come before their children here, and nesting reaches three segments:
            // absences.absenceEntitlements.absenceEntitlementDetails appears only after
            // absences.absenceEntitlements. Counting the root, the string holds eleven
            // comma-separated paths.
            childFieldMap.put("absences",
                              "absences,absences.absenceAttachments,absences.absenceRecordingDFF,absences.absenceRecordingsDDF,absences.absenceEntitlements,absences.absenceEntitlements.absenceEntitlementDetails,absences.absenceMaternity,absences.absenceEntitlementUniquePlans,absences.absenceEntryCertifications,absences.absenceEntryCertifications.certificationAttachments,absences.linkedAbsences");
            // When a value equals its own key, as here, the resource has no child paths to expand.
            // Many entries further down take this form, including most keys ending in LOV or Lov.
            childFieldMap.put("recruitingOppMktActions", "recruitingOppMktActions");
            // This entry is three levels deep. allocatedTasks sits under allocatedChecklists and
            // has its own allocatedChecklistTaskFlex and attachments children, which makes four
            // paths in all.
            childFieldMap.put("allocatedChecklists",
                              "allocatedChecklists,allocatedChecklists.allocatedTasks,allocatedChecklists.allocatedTasks.allocatedChecklistTaskFlex,allocatedChecklists.allocatedTasks.attachments");
            childFieldMap.put("recruitingOppMktApplicationDetails",
                              "recruitingOppMktApplicationDetails,recruitingOppMktApplicationDetails.completedGigs");
            childFieldMap.put("areasOfResponsibility", "areasOfResponsibility");
            childFieldMap.put("benefitEnrollmentOpportunities", "benefitEnrollmentOpportunities");
            // Three direct children (costs, dependents, providers) and no deeper nesting, so there
            // are four paths including the root.
            childFieldMap.put("benefitEnrollments",
                              "benefitEnrollments,benefitEnrollments.costs,benefitEnrollments.dependents,benefitEnrollments.providers");
            childFieldMap.put("benefitGroups", "benefitGroups");
            // footnoteReferences is reached only through featureValues, while footnotes hangs
            // directly from the root. The two similar names therefore sit at different depths, in
            // seven paths overall.
            childFieldMap.put("benefitPlansComparison",
                              "benefitPlansComparison,benefitPlansComparison.estimatedCosts,benefitPlansComparison.featureValues,benefitPlansComparison.featureValues.footnoteReferences,benefitPlansComparison.footnotes,benefitPlansComparison.highlights,benefitPlansComparison.images");
            childFieldMap.put("checkInDocuments",
                              "checkInDocuments,checkInDocuments.questionnaireResponses,checkInDocuments.questionnaireResponses.questionResponses,checkInDocuments.questionnaireResponses.questionResponses.responseAttachments");
            childFieldMap.put("documentRecords",
                              "documentRecords,documentRecords.attachments,documentRecords.documentRecordsDFF,documentRecords.documentRecordsDDF");
            childFieldMap.put("elementEntries", "elementEntries,elementEntries.elementEntryValues");
            childFieldMap.put("eligibilityObjectResults", "eligibilityObjectResults");
            childFieldMap.put("eligibilityObjects", "eligibilityObjects,eligibilityObjects.eligibilityObjectProfiles");
            // Twelve paths. assignments has four children of its own (assignmentDFF,
            // assignmentExtraInformation, empreps, peopleGroupKeyFlexfield); directReports,
            // personDFF, personExtraInformation, photo, roles and visas sit directly under emps.
            childFieldMap.put("emps",
                              "emps,emps.assignments,emps.assignments.assignmentDFF,emps.assignments.assignmentExtraInformation,emps.assignments.empreps,emps.assignments.peopleGroupKeyFlexfield,emps.directReports,emps.personDFF,emps.personExtraInformation,emps.photo,emps.roles,emps.visas");
            childFieldMap.put("flowInstances", "flowInstances,flowInstances.checklists");
            childFieldMap.put("flowPatterns", "flowPatterns,flowPatterns.flowParameters");
            childFieldMap.put("recruitingOppMktGigDetails",
                              "recruitingOppMktGigDetails,recruitingOppMktGigDetails.gigApplications,recruitingOppMktGigDetails.benefits,recruitingOppMktGigDetails.gigMediaLinks,recruitingOppMktGigDetails.gigSkills,recruitingOppMktGigDetails.teamMembers,recruitingOppMktGigDetails.gigDff");
            // stepRateValues is two levels below the root, under stepRates. Removing stepRates
            // from this string would leave stepRateValues without its parent path listed.
            childFieldMap.put("gradeLadders",
                              "gradeLadders,gradeLadders.gradeLadderDFF,gradeLadders.grades,gradeLadders.stepRates,gradeLadders.stepRates.stepRateValues");
            childFieldMap.put("gradeRates", "gradeRates,gradeRates.rateValues");
            // Segments are stored exactly as written, in mixed case. GradeCustomerFlex starts with
            // a capital here, as do JobFamilyDFF and JobCustomerFlex further down, while most
            // child names start lowercase.
            childFieldMap.put("grades", "grades,grades.GradeCustomerFlex,grades.steps");
            // One of the longer lists. Most sub-collections, such as addresses, citizenships and
            // emails, are followed by their own DFF or DDF child; driverLicenses, legislativeInfo,
            // visasPermits and contactRelationships carry both. No path in this string goes deeper
            // than three segments.
            childFieldMap.put("hcmContacts",
                              "hcmContacts,hcmContacts.addresses,hcmContacts.addresses.addressesDFF,hcmContacts.citizenships,hcmContacts.citizenships.citizenshipsDFF,hcmContacts.contactsDFF,hcmContacts.contactRelationships,hcmContacts.contactRelationships.contactRelationshipsDFF,hcmContacts.contactRelationships.contactRelationshipsDDF,hcmContacts.driverLicenses,hcmContacts.driverLicenses.driverLicensesDFF,hcmContacts.driverLicenses.driverLicensesDDF,hcmContacts.emails,hcmContacts.emails.emailsDFF,hcmContacts.ethnicities,hcmContacts.ethnicities.ethnicitiesDFF,hcmContacts.legislativeInfo,hcmContacts.legislativeInfo.legislativeInfoDFF,hcmContacts.legislativeInfo.legislativeInfoDDF,hcmContacts.names,hcmContacts.nationalIdentifiers,hcmContacts.nationalIdentifiers.nationalIdentifiersDFF,hcmContacts.otherCommunicationAccounts,hcmContacts.otherCommunicationAccounts.otherCommunicationAccountsDFF,hcmContacts.passports,hcmContacts.passports.passportsDDF,hcmContacts.phones,hcmContacts.phones.phonesDFF,hcmContacts.religions,hcmContacts.religions.religionsDFF,hcmContacts.visasPermits,hcmContacts.visasPermits.visasPermitsDFF,hcmContacts.visasPermits.visasPermitsDDF");
            childFieldMap.put("healthSurveys",
                              "healthSurveys,healthSurveys.QuestionnaireResponses,healthSurveys.QuestionnaireResponses.Attachments");
            childFieldMap.put("incidentKiosks", "incidentKiosks,incidentKiosks.IncidentDetailKiosk");
            childFieldMap.put("recruitingOppMktJobDetails",
                              "recruitingOppMktJobDetails,recruitingOppMktJobDetails.contacts,recruitingOppMktJobDetails.secondaryLocations,recruitingOppMktJobDetails.secondaryWorkLocations,recruitingOppMktJobDetails.medias");
            childFieldMap.put("jobFamilies", "jobFamilies,jobFamilies.JobFamilyDFF");
            // Eight paths, all one level below the root. The related
            // recruitingCEJobRequisitionDetailsPreviews entry further down repeats most of these
            // children but lacks primaryLocationCoordinates and skills.
            childFieldMap.put("recruitingCEJobRequisitionDetails",
                              "recruitingCEJobRequisitionDetails,recruitingCEJobRequisitionDetails.requisitionFlexFields,recruitingCEJobRequisitionDetails.media,recruitingCEJobRequisitionDetails.otherWorkLocations,recruitingCEJobRequisitionDetails.primaryLocationCoordinates,recruitingCEJobRequisitionDetails.secondaryLocations,recruitingCEJobRequisitionDetails.skills,recruitingCEJobRequisitionDetails.workLocation");
            childFieldMap.put("jobs", "jobs,jobs.JobCustomerFlex,jobs.validGrades");
            // tasks and taskTypes each have a properties child. The leaf name properties therefore
            // appears three times (journeys.properties, journeys.taskTypes.properties,
            // journeys.tasks.properties), and only the full dotted path tells the three apart.
            childFieldMap.put("journeys",
                              "journeys,journeys.contacts,journeys.events,journeys.properties,journeys.taskTypes,journeys.taskTypes.properties,journeys.notes,journeys.allStepTasks,journeys.tasks,journeys.tasks.documents,journeys.tasks.properties,journeys.tasks.notifications");
            childFieldMap.put("journeyAllocations",
                              "journeyAllocations,journeyAllocations.workers,journeyAllocations.workerCounts,journeyAllocations.criteria");
            childFieldMap.put("journeyCounts", "journeyCounts,journeyCounts.facets,journeyCounts.facets.values");
            childFieldMap.put("journeyTaskLibrary",
                              "journeyTaskLibrary,journeyTaskLibrary.documents,journeyTaskLibrary.properties,journeyTaskLibrary.notifications");
            // By far the longest value. Its paths stop at four segments, for example
            // learnerLearningRecords.completionDetails.otherSelectedCourseOfferings.completionDetails.
            // The fifth-level children under several of these paths are not listed here. They are
            // in expansionsByPath, keyed by the lowercase form of the four-segment path, which
            // loadExpansionPaths fills.
            childFieldMap.put("learnerLearningRecords",
                              "learnerLearningRecords,learnerLearningRecords.activeLearnerComments,learnerLearningRecords.activeLearnerComments.likes,learnerLearningRecords.activeLearnerComments.replies,learnerLearningRecords.activeLearnerComments.replies.likes,learnerLearningRecords.approvalDetails,learnerLearningRecords.assignedToPersonDetails,learnerLearningRecords.assignerPersonDetails,learnerLearningRecords.assignmentDFF,learnerLearningRecords.completionDetails,learnerLearningRecords.completionDetails.activityCompletionPredecessorHint,learnerLearningRecords.completionDetails.activityContentAttempts,learnerLearningRecords.completionDetails.activitySectionCompletionPredecessorHint,learnerLearningRecords.completionDetails.classrooms,learnerLearningRecords.completionDetails.classrooms.attachments,learnerLearningRecords.completionDetails.classrooms.classroomDFFs,learnerLearningRecords.completionDetails.instructors,learnerLearningRecords.completionDetails.instructors.instructorDFF,learnerLearningRecords.completionDetails.learningItemTalentProfileSummary,learnerLearningRecords.completionDetails.offeredLanguages,learnerLearningRecords.completionDetails.offeredLocations,learnerLearningRecords.completionDetails.otherSelectedCourseOfferings,learnerLearningRecords.completionDetails.otherSelectedCourseOfferings.assignmentDFF,learnerLearningRecords.completionDetails.otherSelectedCourseOfferings.completionDetails,learnerLearningRecords.completionDetails.otherSelectedCourseOfferings.learningItemDFF,learnerLearningRecords.completionDetails.otherSelectedCourseOfferings.learningItemRatingDetails,learnerLearningRecords.completionDetails.otherSelectedCourseOfferings.offeringDFF,learnerLearningRecords.completionDetails.otherSelectedCourseOfferings.transactionHistory,learnerLearningRecords.completionDetails.primarySelectedCourseOffering,learnerLearningRecords.completionDetails.primarySelectedCourseOffering.assignmentDFF,learnerLearningRecords.completionDetails.primarySelectedCourseOffering.completionDetails,learnerLearningRecords.completionDetails.primarySelectedCourseOffering.learningItemDFF,learnerLearningRecords.completionDetails.primarySelectedCourseOffering.learningItemRatingDetails,learnerLearningRecords.completionDetails.primarySelectedCourseOffering.offeringDFF,learnerLearningRecords.completionDetails.primarySelectedCourseOffering.transactionHistory,learnerLearningRecords.completionDetails.relatedMaterials,learnerLearningRecords.completionDetails.selectedCourseOfferings,learnerLearningRecords.completionDetails.selectedCourseOfferings.activeLearnerComments,learnerLearningRecords.completionDetails.selectedCourseOfferings.approvalDetails,learnerLearningRecords.completionDetails.selectedCourseOfferings.assignerPersonDetails,learnerLearningRecords.completionDetails.selectedCourseOfferings.assignmentDFF,learnerLearningRecords.completionDetails.selectedCourseOfferings.completionDetails,learnerLearningRecords.completionDetails.selectedCourseOfferings.enrollmentRelatedMaterials,learnerLearningRecords.completionDetails.selectedCourseOfferings.learningItemDFF,learnerLearningRecords.completionDetails.selectedCourseOfferings.learningItemRatingDetails,learnerLearningRecords.completionDetails.selectedCourseOfferings.learningItemRelatedMaterials,learnerLearningRecords.completionDetails.selectedCourseOfferings.offeringDFF,learnerLearningRecords.completionDetails.selectedCourseOfferings.offeringPrimaryClassroom,learnerLearningRecords.completionDetails.selectedCourseOfferings.offeringPrimaryInstructor,learnerLearningRecords.completionDetails.selectedCourseOfferings.transactionHistory,learnerLearningRecords.completionDetails.selectedCourseOfferings.userActionHints,learnerLearningRecords.completionDetails.userActionHints,learnerLearningRecords.completionSummary,learnerLearningRecords.courseDFF,learnerLearningRecords.enrollmentRelatedMaterials,learnerLearningRecords.learningItemDFF,learnerLearningRecords.learningItemPublisherPersonDetails,learnerLearningRecords.learningItemRatingDetails,learnerLearningRecords.learningItemRelatedMaterials,learnerLearningRecords.learningOutcomes,learnerLearningRecords.learningPrerequisites,learnerLearningRecords.otherSelectedCourseOfferings,learnerLearningRecords.otherSelectedCourseOfferings.assignmentDFF,learnerLearningRecords.otherSelectedCourseOfferings.completionDetails,learnerLearningRecords.otherSelectedCourseOfferings.completionDetails.activityContentAttempts,learnerLearningRecords.otherSelectedCourseOfferings.completionDetails.classrooms,learnerLearningRecords.otherSelectedCourseOfferings.completionDetails.instructors,learnerLearningRecords.otherSelectedCourseOfferings.completionDetails.offeredLanguages,learnerLearningRecords.otherSelectedCourseOfferings.completionDetails.offeredLocations,learnerLearningRecords.otherSelectedCourseOfferings.completionDetails.relatedMaterials,learnerLearningRecords.otherSelectedCourseOfferings.learningItemDFF,learnerLearningRecords.otherSelectedCourseOfferings.learningItemRatingDetails,learnerLearningRecords.otherSelectedCourseOfferings.offeringDFF,learnerLearningRecords.otherSelectedCourseOfferings.transactionHistory,learnerLearningRecords.pastRenewals,learnerLearningRecords.pastRenewals.relatedLearningRecords,learnerLearningRecords.primarySelectedCourseOffering,learnerLearningRecords.primarySelectedCourseOffering.assignmentDFF,learnerLearningRecords.primarySelectedCourseOffering.completionDetails,learnerLearningRecords.primarySelectedCourseOffering.completionDetails.activityContentAttempts,learnerLearningRecords.primarySelectedCourseOffering.completionDetails.classrooms,learnerLearningRecords.primarySelectedCourseOffering.completionDetails.instructors,learnerLearningRecords.primarySelectedCourseOffering.completionDetails.offeredLanguages,learnerLearningRecords.primarySelectedCourseOffering.completionDetails.offeredLocations,learnerLearningRecords.primarySelectedCourseOffering.completionDetails.relatedMaterials,learnerLearningRecords.primarySelectedCourseOffering.learningItemDFF,learnerLearningRecords.primarySelectedCourseOffering.learningItemRatingDetails,learnerLearningRecords.primarySelectedCourseOffering.offeringDFF,learnerLearningRecords.primarySelectedCourseOffering.transactionHistory,learnerLearningRecords.relatedLearningRecords,learnerLearningRecords.selectedCourseOfferings,learnerLearningRecords.selectedCourseOfferings.activeLearnerComments,learnerLearningRecords.selectedCourseOfferings.activeLearnerComments.likes,learnerLearningRecords.selectedCourseOfferings.activeLearnerComments.replies,learnerLearningRecords.selectedCourseOfferings.approvalDetails,learnerLearningRecords.selectedCourseOfferings.assignerPersonDetails,learnerLearningRecords.selectedCourseOfferings.assignmentDFF,learnerLearningRecords.selectedCourseOfferings.completionDetails,learnerLearningRecords.selectedCourseOfferings.completionDetails.activityContentAttempts,learnerLearningRecords.selectedCourseOfferings.completionDetails.classrooms,learnerLearningRecords.selectedCourseOfferings.completionDetails.instructors,learnerLearningRecords.selectedCourseOfferings.completionDetails.offeredLanguages,learnerLearningRecords.selectedCourseOfferings.completionDetails.offeredLocations,learnerLearningRecords.selectedCourseOfferings.completionDetails.relatedMaterials,learnerLearningRecords.selectedCourseOfferings.enrollmentRelatedMaterials,learnerLearningRecords.selectedCourseOfferings.learningItemDFF,learnerLearningRecords.selectedCourseOfferings.learningItemRatingDetails,learnerLearningRecords.selectedCourseOfferings.learningItemRelatedMaterials,learnerLearningRecords.selectedCourseOfferings.offeringDFF,learnerLearningRecords.selectedCourseOfferings.offeringPrimaryClassroom,learnerLearningRecords.selectedCourseOfferings.offeringPrimaryClassroom.attachments,learnerLearningRecords.selectedCourseOfferings.offeringPrimaryClassroom.classroomDFFs,learnerLearningRecords.selectedCourseOfferings.offeringPrimaryInstructor,learnerLearningRecords.selectedCourseOfferings.offeringPrimaryInstructor.instructorDFF,learnerLearningRecords.selectedCourseOfferings.transactionHistory,learnerLearningRecords.selectedCourseOfferings.userActionHints,learnerLearningRecords.specializationDFF,learnerLearningRecords.transactionHistory,learnerLearningRecords.userActionHints");
            // Listed with no children. The same resource is spelled lowercase in
            // ignoredResourceNames, resourceTemplates and pagingSettings, and PascalCase in the
            // finder maps, so renaming it means changing each spelling.
            childFieldMap.put("learningContentItems", "learningContentItems");
            childFieldMap.put("locations", "locations,locations.LocationDFF");
            // locationsEFF sits under locationsEFFContainer rather than directly under
            // locationsV2, while locationLegislativeEFF is a direct child. The locations entry
            // just above has only LocationDFF.
            childFieldMap.put("locationsV2",
                              "locationsV2,locationsV2.addresses,locationsV2.attachments,locationsV2.locationsDFF,locationsV2.locationsEFFContainer,locationsV2.locationsEFFContainer.locationsEFF,locationsV2.locationLegislativeEFF");
            childFieldMap.put("recruitingMyJobApplications",
                              "recruitingMyJobApplications,recruitingMyJobApplications.SubmissionScheduledInterviews,recruitingMyJobApplications.UnscheduledInterviewRequests");
            childFieldMap.put("recruitingOppMktUserAppliedOpportunities",
                              "recruitingOppMktUserAppliedOpportunities");
            childFieldMap.put("recruitingOppMktUserCreatedOpportunities",
                              "recruitingOppMktUserCreatedOpportunities");
            // This is the camelCase counterpart of the restricted names set in applyFilters. The
            // root and its categoriesFacet and opportunityList children appear there as
            // run-together lowercase strings.
            childFieldMap.put("recruitingOppMktOpportunities",
                              "recruitingOppMktOpportunities,recruitingOppMktOpportunities.categoriesFacet,recruitingOppMktOpportunities.opportunityList");
            childFieldMap.put("organizations",
                              "organizations,organizations.OrganizationDFF,organizations.extraInformation");
            childFieldMap.put("payAdvances", "payAdvances");
            // Dates children appear at three depths: payrollRelationshipDates under the root,
            // payrollAssignmentDates under payrollAssignments, and assignedPayrollDates under
            // assignedPayrolls, four segments down.
            childFieldMap.put("payrollRelationships",
                              "payrollRelationships,payrollRelationships.payrollAssignments,payrollRelationships.payrollAssignments.assignedPayrolls,payrollRelationships.payrollAssignments.assignedPayrolls.assignedPayrollDates,payrollRelationships.payrollAssignments.payrollAssignmentDates,payrollRelationships.payrollRelationshipDates");
            childFieldMap.put("payslips", "payslips,payslips.documents,payslips.Payments");
            childFieldMap.put("performanceEvaluations",
                              "performanceEvaluations,performanceEvaluations.Roles,performanceEvaluations.Roles.Participants,performanceEvaluations.Roles.Participants.Tasks");
            childFieldMap.put("performanceGoals", "performanceGoals");
            childFieldMap.put("personNotes", "personNotes");
            childFieldMap.put("personNotesVisibilityOptions", "personNotesVisibilityOptions");
            childFieldMap.put("personalPaymentMethods", "personalPaymentMethods");
            childFieldMap.put("planBalances",
                              "planBalances,planBalances.planBalanceDetails,planBalances.planBalanceSummary");
            childFieldMap.put("positions",
                              "positions,positions.PositionCustomerFlex,positions.extraInformation,positions.legislativeExtraInformation,positions.validGrades");
            // Twelve child paths, seven of them under assignments (allReports,
            // allReportsDepartments, allReportsLocations, directReports, employmentHistory,
            // managers, representatives). messages, otherCommunicationAccounts, phones and photos
            // are direct children of publicWorkers.
            childFieldMap.put("publicWorkers",
                              "publicWorkers,publicWorkers.assignments,publicWorkers.assignments.allReports,publicWorkers.assignments.allReportsDepartments,publicWorkers.assignments.allReportsLocations,publicWorkers.assignments.directReports,publicWorkers.assignments.employmentHistory,publicWorkers.assignments.managers,publicWorkers.assignments.representatives,publicWorkers.messages,publicWorkers.otherCommunicationAccounts,publicWorkers.phones,publicWorkers.photos");
            childFieldMap.put("questionnaireParticipants",
                              "questionnaireParticipants,questionnaireParticipants.questionnaireResponses,questionnaireParticipants.questionnaireResponses.questionResponses,questionnaireParticipants.questionnaireResponses.questionResponses.questionResponseAttachments");
            childFieldMap.put("questionnaireTemplates",
                              "questionnaireTemplates,questionnaireTemplates.attachments,questionnaireTemplates.sections,questionnaireTemplates.sections.questions,questionnaireTemplates.sections.questions.answers");
            // Repeats the sections.questions.answers chain of questionnaireTemplates and adds
            // questions.questionAttachments. answerAttachments, one level below answers, is not
            // listed here; it comes from the matching expansionsByPath entry.
            childFieldMap.put("questionnaires",
                              "questionnaires,questionnaires.attachments,questionnaires.sections,questionnaires.sections.questions,questionnaires.sections.questions.answers,questionnaires.sections.questions.questionAttachments");
            // answers.attachments and attachments are separate paths: the first is nested under
            // answers, the second sits directly under questions.
            childFieldMap.put("questions",
                              "questions,questions.answers,questions.answers.attachments,questions.attachments,questions.jobFamilyContexts,questions.jobFunctionContexts,questions.locationContexts,questions.organizationContexts");
            childFieldMap.put("recruitingPartnerCandidateDetails",
                              "recruitingPartnerCandidateDetails,recruitingPartnerCandidateDetails.addressDetails,recruitingPartnerCandidateDetails.addressFormat,recruitingPartnerCandidateDetails.certifications,recruitingPartnerCandidateDetails.educations,recruitingPartnerCandidateDetails.nationalIdentifiers,recruitingPartnerCandidateDetails.previousEmployments");
            childFieldMap.put("recruitingBGCheckAccountPackages",
                              "recruitingBGCheckAccountPackages,recruitingBGCheckAccountPackages.packages");
            childFieldMap.put("recruitingCampaignDetails",
                              "recruitingCampaignDetails,recruitingCampaignDetails.campaignAssets,recruitingCampaignDetails.campaignAssets.CampaignAssetChannels,recruitingCampaignDetails.campaignAssets.campaignAssetSegments,recruitingCampaignDetails.campaignGoalResponses");
            childFieldMap.put("recruitingMessageDesigns",
                              "recruitingMessageDesigns,recruitingMessageDesigns.messageDesignMetadata,recruitingMessageDesigns.messageDesignTypes");
            childFieldMap.put("bcCandidateDetails", "bcCandidateDetails");
            childFieldMap.put("recruitingCandidateDuplicates",
                              "recruitingCandidateDuplicates,recruitingCandidateDuplicates.duplicateCheckResults");
            childFieldMap.put("recruitingCandidateExtraInformation",
                              "recruitingCandidateExtraInformation,recruitingCandidateExtraInformation.jPersonExtraInformation");
            childFieldMap.put("recruitingCandidatePIIData", "recruitingCandidatePIIData");
            childFieldMap.put("recruitingCandidates",
                              "recruitingCandidates,recruitingCandidates.attachments,recruitingCandidates.candidateAddress,recruitingCandidates.candidatePhones,recruitingCandidates.education,recruitingCandidates.experience,recruitingCandidates.languages,recruitingCandidates.licensesAndCertificates,recruitingCandidates.skills,recruitingCandidates.workPreferences,recruitingCandidates.citizenships");
            childFieldMap.put("recruitingCEApplyFlows",
                              "recruitingCEApplyFlows,recruitingCEApplyFlows.requisitionFlexFields,recruitingCEApplyFlows.sections,recruitingCEApplyFlows.sections.pages,recruitingCEApplyFlows.sections.pages.blocks");
            childFieldMap.put("recruitingCESearchAutoSuggestions", "recruitingCESearchAutoSuggestions");
            childFieldMap.put("recruitingCEDictionaries", "recruitingCEDictionaries");
            childFieldMap.put("recruitingCEReferralHits", "recruitingCEReferralHits");
            childFieldMap.put("recruitingCEJobRequisitionDetailsPreviews",
                              "recruitingCEJobRequisitionDetailsPreviews,recruitingCEJobRequisitionDetailsPreviews.requisitionFlexFields,recruitingCEJobRequisitionDetailsPreviews.media,recruitingCEJobRequisitionDetailsPreviews.otherWorkLocations,recruitingCEJobRequisitionDetailsPreviews.secondaryLocations,recruitingCEJobRequisitionDetailsPreviews.workLocation");
            // Mixes facet children (categoriesFacet, locationsFacet, titlesFacet and others) with
            // requisitionList, which has four children ending with workLocation.
            // flexFieldsFacet.values and requisitionLocationsCoordinates.locationCoordinates are
            // the other three-segment paths.
            childFieldMap.put("recruitingCEJobRequisitions",
                              "recruitingCEJobRequisitions,recruitingCEJobRequisitions.categoriesFacet,recruitingCEJobRequisitions.flexFieldsFacet,recruitingCEJobRequisitions.flexFieldsFacet.values,recruitingCEJobRequisitions.locationsFacet,recruitingCEJobRequisitions.organizationsFacet,recruitingCEJobRequisitions.postingDatesFacet,recruitingCEJobRequisitions.requisitionList,recruitingCEJobRequisitions.requisitionList.otherWorkLocations,recruitingCEJobRequisitions.requisitionList.primaryLocationCoordinates,recruitingCEJobRequisitions.requisitionList.secondaryLocations,recruitingCEJobRequisitions.requisitionList.workLocation,recruitingCEJobRequisitions.requisitionLocationsCoordinates,recruitingCEJobRequisitions.requisitionLocationsCoordinates.locationCoordinates,recruitingCEJobRequisitions.titlesFacet,recruitingCEJobRequisitions.workLocationsFacet");
            childFieldMap.put("recruitingCEProfileImportConfigs", "recruitingCEProfileImportConfigs");
            // The leaf translations occurs seven times: under the root, cookieConsent,
            // footerLinks, headerLinks, both sublinks branches and talentCommunitySignUp.
            // customFonts reaches four segments with customFontsSettings.customFontsFiles. pages
            // is listed here with no children of its own.
            childFieldMap.put("recruitingCESites",
                              "recruitingCESites,recruitingCESites.cookieConsent,recruitingCESites.cookieConsent.translations,recruitingCESites.filters,recruitingCESites.footerLinks,recruitingCESites.footerLinks.translations,recruitingCESites.footerLinks.sublinks,recruitingCESites.footerLinks.sublinks.translations,recruitingCESites.headerLinks,recruitingCESites.headerLinks.translations,recruitingCESites.headerLinks.sublinks,recruitingCESites.headerLinks.sublinks.translations,recruitingCESites.languages,recruitingCESites.pages,recruitingCESites.settings,recruitingCESites.customFonts,recruitingCESites.customFonts.customFontsSettings,recruitingCESites.customFonts.customFontsSettings.customFontsFiles,recruitingCESites.siteFavicon,recruitingCESites.translations,recruitingCESites.talentCommunitySignUp,recruitingCESites.talentCommunitySignUp.translations");
            childFieldMap.put("recruitingCESourceTrackings", "recruitingCESourceTrackings");
            childFieldMap.put("recruitingCEThemes",
                              "recruitingCEThemes,recruitingCEThemes.brands,recruitingCEThemes.footerLinks,recruitingCEThemes.footerLinks.translations,recruitingCEThemes.headerLinks,recruitingCEThemes.headerLinks.translations,recruitingCEThemes.styles,recruitingCEThemes.translations,recruitingCEThemes.customWidgets,recruitingCEThemes.customWidgets.settings,recruitingCEThemes.customWidgets.translations");
            childFieldMap.put("recruitingCEUserTrackings", "recruitingCEUserTrackings");
            childFieldMap.put("recruitingCEVerificationTokens", "recruitingCEVerificationTokens");
            childFieldMap.put("recruitingDocumentFormatConverters", "recruitingDocumentFormatConverters");
            childFieldMap.put("recruitingHierarchyLocations", "recruitingHierarchyLocations");
            childFieldMap.put("recruitingICEJobApplications", "recruitingICEJobApplications");
            childFieldMap.put("recruitingJobApplications",
                              "recruitingJobApplications,recruitingJobApplications.attachments,recruitingJobApplications.education,recruitingJobApplications.experience,recruitingJobApplications.languages,recruitingJobApplications.licensesAndCertificates,recruitingJobApplications.workPreferences");
            childFieldMap.put("recruitingJobFamilies", "recruitingJobFamilies");
            childFieldMap.put("recruitingJobOffers",
                              "recruitingJobOffers,recruitingJobOffers.attachments,recruitingJobOffers.collaborators,recruitingJobOffers.offerDFF");
            // Paths are not strictly grouped under their parents.
            // jobDistributionDetails.requisitionLanguages.skills comes last, after
            // jobDistributionDetails.skills, instead of next to
            // requisitionLanguages.secondaryLocations.
            childFieldMap.put("jobDistributionDetails",
                              "jobDistributionDetails,jobDistributionDetails.requisitionLanguages,jobDistributionDetails.requisitionLanguages.secondaryLocations,jobDistributionDetails.skills,jobDistributionDetails.requisitionLanguages.skills");
            childFieldMap.put("jobPostingDetails", "jobPostingDetails,jobPostingDetails.jobBoards");
            childFieldMap.put("recruitingCERequisitionTemplateDetailsPreviews",
                              "recruitingCERequisitionTemplateDetailsPreviews,recruitingCERequisitionTemplateDetailsPreviews.requisitionFlexFields,recruitingCERequisitionTemplateDetailsPreviews.media,recruitingCERequisitionTemplateDetailsPreviews.otherWorkLocations,recruitingCERequisitionTemplateDetailsPreviews.secondaryLocations,recruitingCERequisitionTemplateDetailsPreviews.workLocation");
            // mediaLinks.mediaLanguages is the only nested path. Every other child here is one
            // level below recruitingJobRequisitions.
            childFieldMap.put("recruitingJobRequisitions",
                              "recruitingJobRequisitions,recruitingJobRequisitions.attachments,recruitingJobRequisitions.collaborators,recruitingJobRequisitions.languages,recruitingJobRequisitions.mediaLinks,recruitingJobRequisitions.mediaLinks.mediaLanguages,recruitingJobRequisitions.otherLocations,recruitingJobRequisitions.otherWorkLocations,recruitingJobRequisitions.publishedJobs,recruitingJobRequisitions.requisitionDFF,recruitingJobRequisitions.skills");
            childFieldMap.put("recruitingLinkedInEventNotifications", "recruitingLinkedInEventNotifications");
            childFieldMap.put("recruitingMessageDesignerMailServices", "recruitingMessageDesignerMailServices");
            childFieldMap.put("recruitingMyJobReferrals", "recruitingMyJobReferrals");
            // Same shape as recruitingCEApplyFlows: a requisitionFlexFields child plus the
            // sections.pages.blocks chain, which reaches four segments at blocks.
            childFieldMap.put("recruitingCESecondaryApplyFlows",
                              "recruitingCESecondaryApplyFlows,recruitingCESecondaryApplyFlows.requisitionFlexFields,recruitingCESecondaryApplyFlows.sections,recruitingCESecondaryApplyFlows.sections.pages,recruitingCESecondaryApplyFlows.sections.pages.blocks");
            childFieldMap.put("recruitingTaxCreditsCandidateDetails",
                              "recruitingTaxCreditsCandidateDetails,recruitingTaxCreditsCandidateDetails.addressDetails,recruitingTaxCreditsCandidateDetails.addressFormat,recruitingTaxCreditsCandidateDetails.NationalIdentifiers,recruitingTaxCreditsCandidateDetails.OtherRequisitionLocations");
            childFieldMap.put("salaries",
                              "salaries,salaries.salaryComponents,salaries.salaryPayRateComponents,salaries.salarySimpleComponents");
            // A straight chain in which each path is one segment longer than the one before it,
            // down to scheduleShiftAttributes at four segments.
            childFieldMap.put("scheduleRequests",
                              "scheduleRequests,scheduleRequests.scheduleEvents,scheduleRequests.scheduleEvents.scheduleShiftEvents,scheduleRequests.scheduleEvents.scheduleShiftEvents.scheduleShiftAttributes");
            childFieldMap.put("recruitingOppMktSeekerPreferences", "recruitingOppMktSeekerPreferences");
            childFieldMap.put("selfDetails", "selfDetails");
            childFieldMap.put("statusChangeRequests", "statusChangeRequests,statusChangeRequests.statusChanges");
            // Built mostly from a repeated pattern: a ...Sections child, an ...Items child under
            // it, and an ...ItemsDFF leaf under that, as in
            // skillSections.skillItems.skillItemsDFF. Certification, education and honor items
            // also carry an ...ItemAttachments leaf next to the DFF one.
            childFieldMap.put("talentPersonProfiles",
                              "talentPersonProfiles,talentPersonProfiles.accomplishmentSections,talentPersonProfiles.accomplishmentSections.accomplishmentItems,talentPersonProfiles.accomplishmentSections.accomplishmentItems.accomplishmentItemsDFF,talentPersonProfiles.areasOfExpertise,talentPersonProfiles.areasOfInterest,talentPersonProfiles.attachments,talentPersonProfiles.careerPreferenceSections,talentPersonProfiles.careerPreferenceSections.careerPreferenceItems,talentPersonProfiles.careerPreferenceSections.careerPreferenceItems.careerPreferenceItemsDFF,talentPersonProfiles.careersOfInterest,talentPersonProfiles.certificationSections,talentPersonProfiles.certificationSections.certificationItems,talentPersonProfiles.certificationSections.certificationItems.certificationItemAttachments,talentPersonProfiles.certificationSections.certificationItems.certificationItemsDFF,talentPersonProfiles.competencySections,talentPersonProfiles.competencySections.competencyItems,talentPersonProfiles.competencySections.competencyItems.competencyItemsDFF,talentPersonProfiles.educationSections,talentPersonProfiles.educationSections.educationItems,talentPersonProfiles.educationSections.educationItems.educationItemAttachments,talentPersonProfiles.educationSections.educationItems.educationItemsDFF,talentPersonProfiles.favoriteLinks,talentPersonProfiles.honorSections,talentPersonProfiles.honorSections.honorItems,talentPersonProfiles.honorSections.honorItems.honorItemAttachments,talentPersonProfiles.honorSections.honorItems.honorItemsDFF,talentPersonProfiles.languageSections,talentPersonProfiles.languageSections.languageItems,talentPersonProfiles.languageSections.languageItems.languageItemsDFF,talentPersonProfiles.membershipSections,talentPersonProfiles.membershipSections.membershipItems,talentPersonProfiles.membershipSections.membershipItems.membershipItemsDFF,talentPersonProfiles.publicSkills,talentPersonProfiles.publicSkills.endorsements,talentPersonProfiles.skillSections,talentPersonProfiles.skillSections.skillItems,talentPersonProfiles.skillSections.skillItems.skillItemsDFF,talentPersonProfiles.specialProjectSections,talentPersonProfiles.specialProjectSections.specialProjectItems,talentPersonProfiles.specialProjectSections.specialProjectItems.specialProjectItemsDFF,talentPersonProfiles.tags,talentPersonProfiles.workHistorySections,talentPersonProfiles.workHistorySections.workHistoryItems,talentPersonProfiles.workHistorySections.workHistoryItems.workHistoryItemsDFF,talentPersonProfiles.workPreferenceSections,talentPersonProfiles.workPreferenceSections.workPreferenceItems,talentPersonProfiles.workPreferenceSections.workPreferenceItems.workPreferenceItemsDFF");
            childFieldMap.put("talentRatings",
                              "talentRatings,talentRatings.careerPotential,talentRatings.careerPotential.careerPotentialsDFF,talentRatings.impactOfLosses,talentRatings.nBoxCellAssignments,talentRatings.performanceRatings,talentRatings.performanceRatings.performanceRatingsDFF,talentRatings.riskOfLosses,talentRatings.riskOfLosses.riskOfLossesDFF,talentRatings.talentScores,talentRatings.talentScores.talentScoresDFF,talentRatings.userDefinedRatingSections,talentRatings.userDefinedRatingSections.userDefinedRatings");
            childFieldMap.put("targetDateMigrations", "targetDateMigrations");
            childFieldMap.put("tasks", "tasks,tasks.changedAttributes");
            childFieldMap.put("timeAttributeValues", "timeAttributeValues");
            childFieldMap.put("timeAttributes",
                              "timeAttributes,timeAttributes.dataSourceUsages,timeAttributes.dataSourceUsages.dataSourceCriteriaBinds");
            childFieldMap.put("timeEventRequests",
                              "timeEventRequests,timeEventRequests.timeEvents,timeEventRequests.timeEvents.timeEventAttributes");
            // buttons, under webClockLayouts, has two four-segment children, timeAttributes and
            // timeCardFields. The same leaf names appear under other roots (the timeAttributes
            // key, webClockEvents.timeCardFields), and each string is scoped by its own root.
            childFieldMap.put("timeLayoutSets",
                              "timeLayoutSets,timeLayoutSets.webClockLayouts,timeLayoutSets.webClockLayouts.buttons,timeLayoutSets.webClockLayouts.buttons.timeAttributes,timeLayoutSets.webClockLayouts.buttons.timeCardFields");
            childFieldMap.put("timeRecordEventRequests",
                              "timeRecordEventRequests,timeRecordEventRequests.timeRecordEvent,timeRecordEventRequests.timeRecordEvent.timeRecordEventAttribute,timeRecordEventRequests.timeRecordEvent.timeRecordEventMessage");
            // The resource nests inside itself: timeRecordGroups.timeRecordGroups appears, and so
            // does timeRecordGroups.timeRecordGroups.timeRecordGroups, with no children listed at
            // that third level. timeMessageTokens under the inner group's timeRecords.timeMessages
            // is not in this string; expansionsByPath supplies it.
            childFieldMap.put("timeRecordGroups",
                              "timeRecordGroups,timeRecordGroups.timeAttributes,timeRecordGroups.timeMessages,timeRecordGroups.timeMessages.timeMessageTokens,timeRecordGroups.timeRecordGroups,timeRecordGroups.timeRecordGroups.timeAttributes,timeRecordGroups.timeRecordGroups.timeMessages,timeRecordGroups.timeRecordGroups.timeMessages.timeMessageTokens,timeRecordGroups.timeRecordGroups.timeRecordGroups,timeRecordGroups.timeRecordGroups.timeRecords,timeRecordGroups.timeRecordGroups.timeRecords.timeAttributes,timeRecordGroups.timeRecordGroups.timeRecords.timeMessages,timeRecordGroups.timeRecordGroups.timeRecords.timeStatuses,timeRecordGroups.timeRecordGroups.timeStatuses,timeRecordGroups.timeRecords,timeRecordGroups.timeRecords.timeAttributes,timeRecordGroups.timeRecords.timeMessages,timeRecordGroups.timeRecords.timeMessages.timeMessageTokens,timeRecordGroups.timeRecords.timeStatuses,timeRecordGroups.timeStatuses");
            // Lists the same children that timeRecords has inside timeRecordGroups, with
            // timeMessageTokens under timeMessages.
            childFieldMap.put("timeRecords",
                              "timeRecords,timeRecords.timeAttributes,timeRecords.timeMessages,timeRecords.timeMessages.timeMessageTokens,timeRecords.timeStatuses");
            childFieldMap.put("trackingServices",
                              "trackingServices,trackingServices.authArtifacts");
            childFieldMap.put("userAccounts",
                              "userAccounts,userAccounts.userAccountRoles");
            childFieldMap.put("webClockEvents",
                              "webClockEvents,webClockEvents.timeCardFields");
            // questionResponseAttachments reaches four segments here directly. For workerJourneys,
            // the same leaf has to come from expansionsByPath because it would be one level
            // deeper.
            childFieldMap.put("workerJourneyTasks",
                              "workerJourneyTasks,workerJourneyTasks.tasksDFF,workerJourneyTasks.attachments,workerJourneyTasks.questionnaireResponses,workerJourneyTasks.questionnaireResponses.questionResponses,workerJourneyTasks.questionnaireResponses.questionResponses.questionResponseAttachments");
            // Mirrors the children of the journeys entry and adds taskCounts, plus attachments,
            // questionnaireResponses and tasksDFF under tasks. questionResponseAttachments, the
            // next level below tasks.questionnaireResponses.questionResponses, comes from
            // loadExpansionPaths.
            childFieldMap.put("workerJourneys",
                              "workerJourneys,workerJourneys.allStepTasks,workerJourneys.contacts,workerJourneys.events,workerJourneys.properties,workerJourneys.taskTypes,workerJourneys.taskTypes.properties,workerJourneys.notes,workerJourneys.taskCounts,workerJourneys.tasks,workerJourneys.tasks.attachments,workerJourneys.tasks.documents,workerJourneys.tasks.properties,workerJourneys.tasks.notifications,workerJourneys.tasks.questionnaireResponses,workerJourneys.tasks.questionnaireResponses.questionResponses,workerJourneys.tasks.tasksDFF");
            // workRelationships carries the deepest branch. assignments beneath it has eight
            // children, such as gradeSteps, managers and workMeasures, and contracts has its own
            // DFF and DDF children. The root also has its own workersDFF and workersEFF.
            childFieldMap.put("workers",
                              "workers,workers.addresses,workers.addresses.addressesDFF,workers.citizenships,workers.citizenships.citizenshipsDFF,workers.disabilities,workers.disabilities.attachments,workers.disabilities.disabilitiesDDF,workers.driverLicenses,workers.driverLicenses.driverLicensesDFF,workers.driverLicenses.driverLicensesDDF,workers.emails,workers.emails.emailsDFF,workers.ethnicities,workers.ethnicities.ethnicitiesDFF,workers.externalIdentifiers,workers.legislativeInfo,workers.legislativeInfo.legislativeInfoDFF,workers.legislativeInfo.legislativeInfoDDF,workers.messages,workers.names,workers.nationalIdentifiers,workers.nationalIdentifiers.nationalIdentifiersDFF,workers.otherCommunicationAccounts,workers.otherCommunicationAccounts.otherCommunicationAccountsDFF,workers.passports,workers.passports.passportsDDF,workers.phones,workers.phones.phonesDFF,workers.photos,workers.photos.photosDFF,workers.religions,workers.religions.religionsDFF,workers.visasPermits,workers.visasPermits.visasPermitsDFF,workers.visasPermits.visasPermitsDDF,workers.workRelationships,workers.workRelationships.assignments,workers.workRelationships.assignments.allReports,workers.workRelationships.assignments.assignmentsDFF,workers.workRelationships.assignments.assignmentsDDF,workers.workRelationships.assignments.assignmentsEFF,workers.workRelationships.assignments.gradeSteps,workers.workRelationships.assignments.managers,workers.workRelationships.assignments.representatives,workers.workRelationships.assignments.workMeasures,workers.workRelationships.contracts,workers.workRelationships.contracts.contractsDFF,workers.workRelationships.contracts.contractsDDF,workers.workRelationships.workRelationshipsDFF,workers.workRelationships.workRelationshipsDDF,workers.workersDFF,workers.workersEFF");
            // A long run of self-mapped keys starts here. Both suffix spellings occur, as in
            // absencePlansLOV and bargainingUnitsLov. Hashtable compares keys with equals, so
            // differently cased keys are distinct entries and must be matched exactly.
            childFieldMap.put("absenceBusinessTitlesLOV", "absenceBusinessTitlesLOV");
            childFieldMap.put("absencePlansLOV", "absencePlansLOV");
            childFieldMap.put("absenceTypeReasonsLOV", "absenceTypeReasonsLOV");
            childFieldMap.put("absenceTypesLOV", "absenceTypesLOV");
            childFieldMap.put("actionReasonsLOV", "actionReasonsLOV");
            childFieldMap.put("actionsLOV", "actionsLOV");
            childFieldMap.put("assignmentStatusTypesLov", "assignmentStatusTypesLov");
            childFieldMap.put("bargainingUnitsLov", "bargainingUnitsLov");
            childFieldMap.put("benefitGroupsLOV", "benefitGroupsLOV");
            childFieldMap.put("benefitOptionsLOV", "benefitOptionsLOV");
            childFieldMap.put("benefitPlanTypesLOV", "benefitPlanTypesLOV");
            childFieldMap.put("benefitPlansLOV", "benefitPlansLOV");
            childFieldMap.put("benefitProgramsLOV", "benefitProgramsLOV");
            childFieldMap.put("benefitPlansComparisonLOV", "benefitPlansComparisonLOV");
            childFieldMap.put("hcmBusinessUnitsLOV", "hcmBusinessUnitsLOV");
            childFieldMap.put("checkInTemplatesLOV", "checkInTemplatesLOV");
            childFieldMap.put("collectiveAgreementsLov", "collectiveAgreementsLov");
            childFieldMap.put("competitionParticipantsLOV", "competitionParticipantsLOV");
            childFieldMap.put("contentItemsLov", "contentItemsLov");
            childFieldMap.put("hcmContractsLOV", "hcmContractsLOV");
            childFieldMap.put("hcmCostCentersLOV", "hcmCostCentersLOV");
            childFieldMap.put("hcmCountriesLov", "hcmCountriesLov");
            childFieldMap.put("departmentTreeNodesLOV", "departmentTreeNodesLOV");
            childFieldMap.put("departmentsLov", "departmentsLov");
            childFieldMap.put("departmentsLovV2", "departmentsLovV2");
            childFieldMap.put("disabilityOrganizationsLOV", "disabilityOrganizationsLOV");
            childFieldMap.put("hrDocumentTypesLOV", "hrDocumentTypesLOV");
            childFieldMap.put("eligibilityProfilesLOV", "eligibilityProfilesLOV");
            childFieldMap.put("eligibleContactsLOV", "eligibleContactsLOV");
            childFieldMap.put("eligibleOptionsLOV", "eligibleOptionsLOV");
            childFieldMap.put("eligiblePlansLOV", "eligiblePlansLOV");
            childFieldMap.put("eventConditionsLOV", "eventConditionsLOV");
            childFieldMap.put("flowInstancesLOV", "flowInstancesLOV");
            childFieldMap.put("flowParameterValuesLOV", "flowParameterValuesLOV");
            childFieldMap.put("flowPatternsLOV", "flowPatternsLOV");
            childFieldMap.put("geographicHierarchiesLOV", "geographicHierarchiesLOV");
            childFieldMap.put("goalPlanSetsLOV", "goalPlanSetsLOV");
            childFieldMap.put("goalPlansLOV", "goalPlansLOV");
            childFieldMap.put("gradeLaddersLov", "gradeLaddersLov");
            childFieldMap.put("gradeStepsLOV", "gradeStepsLOV");
            childFieldMap.put("gradesLov", "gradesLov");
            childFieldMap.put("hcmGroupsLOV", "hcmGroupsLOV");
            childFieldMap.put("hcmTreesLOV", "hcmTreesLOV");
            childFieldMap.put("recruitingGridViewCategoriesLOV", "recruitingGridViewCategoriesLOV");
            childFieldMap.put("jobFamiliesLov", "jobFamiliesLov");
            childFieldMap.put("jobsLov", "jobsLov");
            childFieldMap.put("jobsLovV2", "jobsLovV2");
            childFieldMap.put("recruitingLabelsLOV", "recruitingLabelsLOV");
            childFieldMap.put("legalEmployersLov", "legalEmployersLov");
            childFieldMap.put("legislativeDataGroupsLOV", "legislativeDataGroupsLOV");
            childFieldMap.put("libraryGoalsLOV", "libraryGoalsLOV");
            childFieldMap.put("lifeEventsLOV", "lifeEventsLOV");
            childFieldMap.put("locationsLov", "locationsLov");
            childFieldMap.put("locationsLovV2", "locationsLovV2");
            childFieldMap.put("majorsLOV", "majorsLOV");
            childFieldMap.put("organizationPaymentMethodsLOV", "organizationPaymentMethodsLOV");
            childFieldMap.put("organizationTreeNodesLOV", "organizationTreeNodesLOV");
            childFieldMap.put("payrollBalanceDefinitionsLOV", "payrollBalanceDefinitionsLOV");
            childFieldMap.put("payrollDefinitionsLOV", "payrollDefinitionsLOV");
            childFieldMap.put("payrollElementDefinitionsLOV", "payrollElementDefinitionsLOV");
            childFieldMap.put("payrollInputValuesLOV", "payrollInputValuesLOV");
            childFieldMap.put("payrollStatutoryUnitsLOV", "payrollStatutoryUnitsLOV");
            childFieldMap.put("payrollTimeDefinitionsLOV", "payrollTimeDefinitionsLOV");
            childFieldMap.put("payrollTimePeriodsLOV", "payrollTimePeriodsLOV");
            childFieldMap.put("performanceTemplateDocumentNamesLOV", "performanceTemplateDocumentNamesLOV");
            childFieldMap.put("performanceTemplateTaskNamesLOV", "performanceTemplateTaskNamesLOV");
            childFieldMap.put("personNotesVisibilityOptionsLOV", "personNotesVisibilityOptionsLOV");
            childFieldMap.put("personTypesLOV", "personTypesLOV");
            childFieldMap.put("positionTreeNodesLOV", "positionTreeNodesLOV");
            childFieldMap.put("positionsLov", "positionsLov");
            childFieldMap.put("positionsLovV2", "positionsLovV2");
            childFieldMap.put("profileTypeSectionsLOV", "profileTypeSectionsLOV");
            childFieldMap.put("profilesLov", "profilesLov");
            childFieldMap.put("questionAnswersLOV", "questionAnswersLOV");
            childFieldMap.put("questionnaireFoldersLOV", "questionnaireFoldersLOV");
            childFieldMap.put("questionnaireQuestionsLOV", "questionnaireQuestionsLOV");
            childFieldMap.put("questionnaireResponseTypesLOV", "questionnaireResponseTypesLOV");
            childFieldMap.put("questionnaireSubscribersLOV", "questionnaireSubscribersLOV");
            childFieldMap.put("questionnaireTemplatesLOV", "questionnaireTemplatesLOV");
            childFieldMap.put("questionnairesLOV", "questionnairesLOV");
            childFieldMap.put("questionsLOV", "questionsLOV");
            childFieldMap.put("ratingLevelsLOV", "ratingLevelsLOV");
            childFieldMap.put("reasonsLOV", "reasonsLOV");
            childFieldMap.put("ratingModelsLOV", "ratingModelsLOV");
            childFieldMap.put("recruitingAgencyCandidatesLOV", "recruitingAgencyCandidatesLOV");
            childFieldMap.put("recruitingAgentsLOV", "recruitingAgentsLOV");
            childFieldMap.put("recruitingBGCAccountPackagesLOV", "recruitingBGCAccountPackagesLOV");
            childFieldMap.put("recruitingCandidatePoolsLOV", "recruitingCandidatePoolsLOV");
            childFieldMap.put("recruitingCandidateSavedSearchesLOV", "recruitingCandidateSavedSearchesLOV");
            childFieldMap.put("recruitingCandidatesLOV", "recruitingCandidatesLOV");
            childFieldMap.put("recruitingContentLibraryItemsLOV", "recruitingContentLibraryItemsLOV");
            childFieldMap.put("recruitingGeographyHierarchyLocationsLOV", "recruitingGeographyHierarchyLocationsLOV");
            childFieldMap.put("recruitingJobApplicationFilterAutoSuggestLOV",
                              "recruitingJobApplicationFilterAutoSuggestLOV");
            childFieldMap.put("recruitingGridViewFieldsLOV", "recruitingGridViewFieldsLOV");
            childFieldMap.put("recruitingJobRequisitionTemplatesLOV", "recruitingJobRequisitionTemplatesLOV");
            childFieldMap.put("recruitingJobRequisitionsLOV", "recruitingJobRequisitionsLOV");
            childFieldMap.put("recruitingLocationsLOV", "recruitingLocationsLOV");
            childFieldMap.put("recruitingOrganizationsLOV", "recruitingOrganizationsLOV");
            childFieldMap.put("recruitingRepresentativesLOV", "recruitingRepresentativesLOV");
            childFieldMap.put("recruitingRequisitionQuestionsLOV", "recruitingRequisitionQuestionsLOV");
            childFieldMap.put("reportingEstablishmentsLOV", "reportingEstablishmentsLOV");
            childFieldMap.put("responsibilityTemplatesLOV", "responsibilityTemplatesLOV");
            childFieldMap.put("reviewPeriodsLOV", "reviewPeriodsLOV");
            childFieldMap.put("rolesLOV", "rolesLOV");
            // The one key in this LOV run whose value adds a child path, salaryBasisComponents.
            childFieldMap.put("salaryBasisLov", "salaryBasisLov,salaryBasisLov.salaryBasisComponents");
            childFieldMap.put("schedulingShiftsLOV", "schedulingShiftsLOV");
            childFieldMap.put("hcmSetsLOV", "hcmSetsLOV");
            childFieldMap.put("sharedPerformanceGoalsLOV", "sharedPerformanceGoalsLOV");
            childFieldMap.put("successionPlansLOV", "successionPlansLOV");
            childFieldMap.put("talentExternalCandidatesLOV", "talentExternalCandidatesLOV");
            childFieldMap.put("talentPoolsLOV", "talentPoolsLOV");
            childFieldMap.put("talentReviewManagersLOV", "talentReviewManagersLOV");
            childFieldMap.put("taxReportingUnitsLOV", "taxReportingUnitsLOV");
            childFieldMap.put("worklifeTeamMembersLOV", "worklifeTeamMembersLOV");
            childFieldMap.put("timeCardsLOV", "timeCardsLOV");
            childFieldMap.put("unionsLov", "unionsLov");
            childFieldMap.put("userAccountsLOV", "userAccountsLOV");
            childFieldMap.put("userRolesLOV", "userRolesLOV");
            childFieldMap.put("worklifeTeamsLOV", "worklifeTeamsLOV");
            childFieldMap.put("talentFeedbackSuggestions", "talentFeedbackSuggestions");
            childFieldMap.put("recruitingJobSiteApplyFlows", "recruitingJobSiteApplyFlows");
            // attachments appears under approvalAttachments, which gives the three-segment path
            // businessProcessApprovalAttachmentsComments.approvalAttachments.attachments next to
            // the two-level approvalComments.
            childFieldMap.put("businessProcessApprovalAttachmentsComments",
                              "businessProcessApprovalAttachmentsComments,businessProcessApprovalAttachmentsComments.approvalAttachments,businessProcessApprovalAttachmentsComments.approvalAttachments.attachments,businessProcessApprovalAttachmentsComments.approvalComments");
            childFieldMap.put("recruitingUIAssessmentResults",
                              "recruitingUIAssessmentResults,recruitingUIAssessmentResults.AdditionalResultAttributes");
            childFieldMap.put("recruitingUIRequisitionAssessmentsConfigs",
                              "recruitingUIRequisitionAssessmentsConfigs,recruitingUIRequisitionAssessmentsConfigs.triggers,recruitingUIRequisitionAssessmentsConfigs.triggers.packages");
            childFieldMap.put("devGoalPersonDetails",
                              "devGoalPersonDetails,devGoalPersonDetails.bannerOverrideMessages");
            childFieldMap.put("documentDeliveryPreferencesV2", "documentDeliveryPreferencesV2");
            childFieldMap.put("recruitingUIQuestionnaires",
                              "recruitingUIQuestionnaires,recruitingUIQuestionnaires.questionnaireResponses");
            childFieldMap.put("exploreGoals", "exploreGoals");
            childFieldMap.put("recruitingICECandidateInterviewRequests",
                              "recruitingICECandidateInterviewRequests,recruitingICECandidateInterviewRequests.ScheduleInterviews,recruitingICECandidateInterviewRequests.ScheduleInterviews.ScheduleInterviewParticipants,recruitingICECandidateInterviewRequests.UnscheduledInterviewRequests");
            childFieldMap.put("recruitingJobSiteCandidateDuplicates", "recruitingJobSiteCandidateDuplicates");
            childFieldMap.put("emailAddrMigrations", "emailAddrMigrations");
            childFieldMap.put("recruitingJobSiteApplicationQuestions",
                              "recruitingJobSiteApplicationQuestions,recruitingJobSiteApplicationQuestions.answers");
            childFieldMap.put("givenFeedbacks", "givenFeedbacks");
            childFieldMap.put("goalPlanGoalWeights", "goalPlanGoalWeights");
            // Child names keep their written capitalisation and underscore, as in
            // PreferredLocations and j_SubmissionExtraInfoCategory, and are stored exactly as
            // given.
            childFieldMap.put("recruitingUIJobApplications",
                              "recruitingUIJobApplications,recruitingUIJobApplications.PreferredLocations,recruitingUIJobApplications.AttachmentStatus,recruitingUIJobApplications.InternalAttachments,recruitingUIJobApplications.j_SubmissionExtraInfoCategory");
            childFieldMap.put("recruitingUIICEOfferPreviews",
                              "recruitingUIICEOfferPreviews,recruitingUIICEOfferPreviews.attachments,recruitingUIICEOfferPreviews.offerDeclineReasons,recruitingUIICEOfferPreviews.contacts,recruitingUIICEOfferPreviews.mediaLinks");
            childFieldMap.put("recruitingJobSitePostedJobs",
                              "recruitingJobSitePostedJobs,recruitingJobSitePostedJobs.requisitionLanguages,recruitingJobSitePostedJobs.requisitionLanguages.otherWorkLocations,recruitingJobSitePostedJobs.requisitionLanguages.media,recruitingJobSitePostedJobs.requisitionLanguages.secondaryLocations,recruitingJobSitePostedJobs.skills");
            childFieldMap.put("payrollDocumentRecords",
                              "payrollDocumentRecords,payrollDocumentRecords.attachments");
            childFieldMap.put("personalIntents", "personalIntents");
            childFieldMap.put("recruitingOppMktSettings", "recruitingOppMktSettings");
            childFieldMap.put("questionnaireInstructions",
                              "questionnaireInstructions,questionnaireInstructions.questionnaireInstructionAttachments");
            childFieldMap.put("recruitingChatbotSettings",
                              "recruitingChatbotSettings,recruitingChatbotSettings.recruitingChatbotSettingValues");
            childFieldMap.put("recruitingUIEsignatures", "recruitingUIEsignatures");
            childFieldMap.put("recruitingInterviewSchedulesLOV", "recruitingInterviewSchedulesLOV");
            childFieldMap.put("recruitingJobSiteCandidates",
                              "recruitingJobSiteCandidates,recruitingJobSiteCandidates.addresses,recruitingJobSiteCandidates.attachments,recruitingJobSiteCandidates.certifications,recruitingJobSiteCandidates.educations,recruitingJobSiteCandidates.languages,recruitingJobSiteCandidates.nationalIdentifiers,recruitingJobSiteCandidates.phones,recruitingJobSiteCandidates.previousEmployments,recruitingJobSiteCandidates.skills,recruitingJobSiteCandidates.workPreferences,recruitingJobSiteCandidates.citizenships");
            childFieldMap.put("workforceSchedules", "workforceSchedules");
            childFieldMap.put("contentTypesLOV", "contentTypesLOV");
            childFieldMap.put("hcmExtendedLookupCodesLOV", "hcmExtendedLookupCodesLOV");
            childFieldMap.put("externalFieldsLOV", "externalFieldsLOV");
            childFieldMap.put("gradeRatesLOV", "gradeRatesLOV");
            childFieldMap.put("myBrandSkillsLOV", "myBrandSkillsLOV");
            childFieldMap.put("recruitingApplyFlowsLOV", "recruitingApplyFlowsLOV");
            childFieldMap.put("recruitingAssessmentAccountPackagesLOV", "recruitingAssessmentAccountPackagesLOV");
            childFieldMap.put("recruitingEventParticipantsLOV", "recruitingEventParticipantsLOV");
            childFieldMap.put("recruitingEventOwnersLOV", "recruitingEventOwnersLOV");
            childFieldMap.put("recruitingEventsLOV", "recruitingEventsLOV");
            childFieldMap.put("recruitingFlexSegmentValuesLOV", "recruitingFlexSegmentValuesLOV");
            childFieldMap.put("recruitingFlexSegmentsLOV", "recruitingFlexSegmentsLOV");
            childFieldMap.put("recruitingRequisitionQuestionnairesLOV", "recruitingRequisitionQuestionnairesLOV");
            childFieldMap.put("recruitingTCAccountPackagesLOV", "recruitingTCAccountPackagesLOV");
            childFieldMap.put("recruitingSourceMediumsLOV", "recruitingSourceMediumsLOV");
            childFieldMap.put("recruitingSourcesLOV", "recruitingSourcesLOV");
            childFieldMap.put("recruitingTPPartnersLOV", "recruitingTPPartnersLOV");
            childFieldMap.put("recruitingTPAccountsLOV", "recruitingTPAccountsLOV");
            childFieldMap.put("recruitingTimezonesLOV", "recruitingTimezonesLOV");
            childFieldMap.put("wellnessActivitiesLOV", "wellnessActivitiesLOV");
            childFieldMap.put("developmentIntents", "developmentIntents");
            // Uses the same CostAllocationAccounts child name as the payrollRelationshipCosting
            // entry further down. The two paths differ only by their root.
            childFieldMap.put("assignmentCosting",
                              "assignmentCosting,assignmentCosting.CostAllocationAccounts");
            childFieldMap.put("attendanceViolations", "attendanceViolations");
            childFieldMap.put("businessProcessApprovalSimulationHistories",
                              "businessProcessApprovalSimulationHistories");
            childFieldMap.put("businessProcessApprovalSimulations",
                              "businessProcessApprovalSimulations");
            childFieldMap.put("businessProcessApprovalUsers",
                              "businessProcessApprovalUsers");
            childFieldMap.put("calculationEntries", "calculationEntries");
            childFieldMap.put("communicateCategoriesLOV", "communicateCategoriesLOV");
            childFieldMap.put("communicateEmailSendersLOV", "communicateEmailSendersLOV");
            childFieldMap.put("communicateTeamPostSendersLOV", "communicateTeamPostSendersLOV");
            // questionnaires.sections.questions is the deepest path here; its answers and
            // questionDetails children come from the matching expansionsByPath entry.
            // questions.answers directly under the root is a separate, shallower branch.
            childFieldMap.put("communicateUIEmployeeEventDetails",
                              "communicateUIEmployeeEventDetails,communicateUIEmployeeEventDetails.eventMessages,communicateUIEmployeeEventDetails.eventMetrics,communicateUIEmployeeEventDetails.owners,communicateUIEmployeeEventDetails.questionnaires,communicateUIEmployeeEventDetails.questionnaires.sections,communicateUIEmployeeEventDetails.questionnaires.sections.questions,communicateUIEmployeeEventDetails.questions,communicateUIEmployeeEventDetails.questions.answers");
            childFieldMap.put("communicateUIEmployeeEvents",
                              "communicateUIEmployeeEvents,communicateUIEmployeeEvents.owners");
            childFieldMap.put("communicateUIMyCommunications", "communicateUIMyCommunications");
            childFieldMap.put("compensationPeerSalaryPercentiles", "compensationPeerSalaryPercentiles");
            childFieldMap.put("compensationStockProfiles", "compensationStockProfiles");
            childFieldMap.put("employmentTeamSeniorityDates", "employmentTeamSeniorityDates");
            childFieldMap.put("flowTaskParameterValues", "flowTaskParameterValues");
            childFieldMap.put("goalActions", "goalActions");
            childFieldMap.put("goalsProgressDetails", "goalsProgressDetails");
            childFieldMap.put("hcmPrompts", "hcmPrompts");
            childFieldMap.put("internetAccounts", "internetAccounts");
            childFieldMap.put("jobSubFamilyAssociationsLOV", "jobSubFamilyAssociationsLOV");
            // relatedMaterials with its relatedMaterialsBinaries child is listed twice, under
            // activities and under the root. Each full path names a different place in the
            // resource.
            childFieldMap.put("learningEvents", "learningEvents,learningEvents.activities,learningEvents.activities.adhocResources,learningEvents.activities.classroomDetails,learningEvents.activities.instructorDetails,learningEvents.activities.messages,learningEvents.activities.relatedMaterials,learningEvents.activities.relatedMaterials.relatedMaterialsBinaries,learningEvents.activities.translations,learningEvents.assets,learningEvents.assets.assetBinaries,learningEvents.learnerFeedback,learningEvents.learningItemDFF,learningEvents.learningItemLanguageDetails,learningEvents.messages,learningEvents.metrics,learningEvents.relatedMaterials,learningEvents.relatedMaterials.relatedMaterialsBinaries,learningEvents.translations,learningEvents.userActionHints,learningEvents.whereUsed");
            childFieldMap.put("learningItemAudiences", "learningItemAudiences");
            // assetBinaries is listed under both assets and content.assets, and the second of
            // these reaches four segments.
            childFieldMap.put("learningSelfPacedItems", "learningSelfPacedItems,learningSelfPacedItems.assets,learningSelfPacedItems.assets.assetBinaries,learningSelfPacedItems.changeRequests,learningSelfPacedItems.content,learningSelfPacedItems.content.assets,learningSelfPacedItems.content.assets.assetBinaries,learningSelfPacedItems.content.contentBinaries,learningSelfPacedItems.content.obsPersonDetails,learningSelfPacedItems.learnerFeedback,learningSelfPacedItems.learningItemDFF,learningSelfPacedItems.learningItemLanguageDetails,learningSelfPacedItems.learningItemTalentProfileSummary,learningSelfPacedItems.messages,learningSelfPacedItems.metrics,learningSelfPacedItems.relatedMaterials,learningSelfPacedItems.relatedMaterials.relatedMaterialsBinaries,learningSelfPacedItems.translations,learningSelfPacedItems.userActionHints,learningSelfPacedItems.whereUsed");
            childFieldMap.put("payrollActivityCenterStatistics",
                              "payrollActivityCenterStatistics,payrollActivityCenterStatistics.PayrollActivityCenterPayrollSummary,payrollActivityCenterStatistics.PayrollActivityCenterPayrollSummary.PayrollActivityCenterPeriodDetail");
            childFieldMap.put("payrollRelationshipCosting",
                              "payrollRelationshipCosting,payrollRelationshipCosting.CostAllocationAccounts");
            // rolesLOV here is a child path of questionnaireSubscribers. It is separate from the
            // top-level rolesLOV key above, because the same leaf under a different root is a
            // different entry.
            childFieldMap.put("questionnaireSubscribers",
                              "questionnaireSubscribers,questionnaireSubscribers.rolesLOV,questionnaireSubscribers.subscriberRoleMaps");
            childFieldMap.put("recruitingCEMediaAssets",
                              "recruitingCEMediaAssets,recruitingCEMediaAssets.mediaAssets,recruitingCEMediaAssets.mediaAssets.mediaAssetProperties");
            childFieldMap.put("recruitingEventQuestionsLOV", "recruitingEventQuestionsLOV");
            childFieldMap.put("recruitingJobOffersLOV", "recruitingJobOffersLOV");
            childFieldMap.put("recruitingJobSiteRegulatoryConfigs", "recruitingJobSiteRegulatoryConfigs");
            childFieldMap.put("recruitingJobSiteSecondaryApplyFlows",
                              "recruitingJobSiteSecondaryApplyFlows,recruitingJobSiteSecondaryApplyFlows.sections,recruitingJobSiteSecondaryApplyFlows.sections.pages,recruitingJobSiteSecondaryApplyFlows.sections.pages.blocks");
            childFieldMap.put("recruitingOfferBatchesLOV", "recruitingOfferBatchesLOV");
            childFieldMap.put("recruitingOppMktCompletedGigs", "recruitingOppMktCompletedGigs");
            // Each of the three list children (jobApplicationList, offerList, requisitionList) has
            // an actions child. offerPreviews, under offerList, reaches four segments through its
            // offerAttachments and offerCustomAttachments children.
            childFieldMap.put("recruitingRACItems",
                              "recruitingRACItems,recruitingRACItems.jobApplicationList,recruitingRACItems.jobApplicationList.actions,recruitingRACItems.jobApplicationList.jobApplicationActionPreviews,recruitingRACItems.jobApplicationList.jobApplicationPreviews,recruitingRACItems.offerList,recruitingRACItems.offerList.actions,recruitingRACItems.offerList.offerActionPreviews,recruitingRACItems.offerList.offerPreviews,recruitingRACItems.offerList.offerPreviews.offerAttachments,recruitingRACItems.offerList.offerPreviews.offerCustomAttachments,recruitingRACItems.requisitionList,recruitingRACItems.requisitionList.actions");
            childFieldMap.put("recruitingUICopyJobOffers", "recruitingUICopyJobOffers");
            childFieldMap.put("recruitingUIDocumentTypes", "recruitingUIDocumentTypes");
            childFieldMap.put("recruitingUIEventDetails",
                              "recruitingUIEventDetails,recruitingUIEventDetails.attachments,recruitingUIEventDetails.eventCareerSites,recruitingUIEventDetails.eventLanguages,recruitingUIEventDetails.eventLocation,recruitingUIEventDetails.eventMetrics,recruitingUIEventDetails.eventTeam,recruitingUIEventDetails.eventTranslation,recruitingUIEventDetails.interviewDetails,recruitingUIEventDetails.interviewDetails.eventInterviewers,recruitingUIEventDetails.linkedAssociations");
            childFieldMap.put("recruitingUIEventShortlistingDetails",
                              "recruitingUIEventShortlistingDetails,recruitingUIEventShortlistingDetails.participants,recruitingUIEventShortlistingDetails.participants.attachments");
            childFieldMap.put("recruitingUIHRJobOffers", "recruitingUIHRJobOffers");
            childFieldMap.put("recruitingUIMergeJobOffers", "recruitingUIMergeJobOffers");
            childFieldMap.put("removePersonInformation", "removePersonInformation");
            childFieldMap.put("staffingVolumes", "staffingVolumes");
            childFieldMap.put("talentSkillAssociations", "talentSkillAssociations");
            childFieldMap.put("timeCategoriesLOV", "timeCategoriesLOV");
            childFieldMap.put("volunteeringAddresses", "volunteeringAddresses");
            childFieldMap.put("wlfCalendarEventTemplates",
                              "wlfCalendarEventTemplates,wlfCalendarEventTemplates.translations");
            // This is the last entry; after it the if block and the method end, so a matching
            // source gets exactly the table above.
            childFieldMap.put("workforceRuleMessagesLOV", "workforceRuleMessagesLOV");
        }
    }

    /**
     * Adds entries to expansionsByPath without clearing it first, unlike loadChildFields, and
     * without checking any source name. Each key is a lowercase dotted path from a resource root.
     * Each value is a comma-separated list of camelCase paths one level deeper, written without
     * the root segment. For example, the key questionnaires.sections.questions.answers gives
     * sections.questions.answers.answerAttachments, which becomes
     * questionnaires.sections.questions.answers.answerAttachments once the root is put back.
     */
    @Override
    public void loadExpansionPaths() {
        // Six fifth-level paths under a four-segment path that childFieldMap lists for
        // learnerLearningRecords. Here offeredLocations comes last, while in the
        // primarySelectedCourseOffering entry below it comes fifth, so the order within a value
        // varies.
        expansionsByPath.put("learnerlearningrecords.completiondetails.otherselectedcourseofferings.completiondetails",
                             "completionDetails.otherSelectedCourseOfferings.completionDetails.activityContentAttempts,completionDetails.otherSelectedCourseOfferings.completionDetails.classrooms,completionDetails.otherSelectedCourseOfferings.completionDetails.instructors,completionDetails.otherSelectedCourseOfferings.completionDetails.offeredLanguages,completionDetails.otherSelectedCourseOfferings.completionDetails.relatedMaterials,completionDetails.otherSelectedCourseOfferings.completionDetails.offeredLocations");
        expansionsByPath.put("learnerlearningrecords.completiondetails.primaryselectedcourseoffering.completiondetails",
                             "completionDetails.primarySelectedCourseOffering.completionDetails.activityContentAttempts,completionDetails.primarySelectedCourseOffering.completionDetails.classrooms,completionDetails.primarySelectedCourseOffering.completionDetails.instructors,completionDetails.primarySelectedCourseOffering.completionDetails.offeredLanguages,completionDetails.primarySelectedCourseOffering.completionDetails.offeredLocations,completionDetails.primarySelectedCourseOffering.completionDetails.relatedMaterials");
        // The key is the lowercase form of
        // learnerLearningRecords.completionDetails.selectedCourseOfferings.activeLearnerComments,
        // a path childFieldMap lists. Its likes and replies children form the fifth level.
        expansionsByPath.put("learnerlearningrecords.completiondetails.selectedcourseofferings.activelearnercomments",
                             "completionDetails.selectedCourseOfferings.activeLearnerComments.likes,completionDetails.selectedCourseOfferings.activeLearnerComments.replies");
        // The only key here rooted at questionnaires. childFieldMap stops at
        // questionnaires.sections.questions.answers, and this entry adds answerAttachments below
        // it.
        expansionsByPath.put("questionnaires.sections.questions.answers",
                             "sections.questions.answers.answerAttachments");
        // A value with a single path has no comma; instructorDFF is the only child added under
        // offeringPrimaryInstructor.
        expansionsByPath.put("learnerlearningrecords.completiondetails.selectedcourseofferings.offeringprimaryinstructor",
                             "completionDetails.selectedCourseOfferings.offeringPrimaryInstructor.instructorDFF");
        expansionsByPath.put("learnerlearningrecords.completiondetails.selectedcourseofferings.offeringprimaryclassroom",
                             "completionDetails.selectedCourseOfferings.offeringPrimaryClassroom.attachments,completionDetails.selectedCourseOfferings.offeringPrimaryClassroom.classroomDFFs");
        expansionsByPath.put("learnerlearningrecords.otherselectedcourseofferings.completiondetails.classrooms",
                             "otherSelectedCourseOfferings.completionDetails.classrooms.attachments,otherSelectedCourseOfferings.completionDetails.classrooms.classroomDFFs");
        // Extends workerjourneys.tasks.questionnaireresponses.questionresponses, the deepest
        // matching path in the workerJourneys entry, with questionResponseAttachments.
        expansionsByPath.put("workerjourneys.tasks.questionnaireresponses.questionresponses",
                             "tasks.questionnaireResponses.questionResponses.questionResponseAttachments");
        expansionsByPath.put("learnerlearningrecords.completiondetails.otherselectedcourseofferings.questionnaireresponses",
                             "completionDetails.otherSelectedCourseOfferings.questionnaireResponses.questionResponses");
        // Five fifth-level paths under selectedCourseOfferings.completionDetails, following the
        // same relative-path form as the entries above.
        expansionsByPath.put("learnerlearningrecords.completiondetails.selectedcourseofferings.completiondetails",
                             "completionDetails.selectedCourseOfferings.completionDetails.activityContentAttempts,completionDetails.selectedCourseOfferings.completionDetails.classrooms,completionDetails.selectedCourseOfferings.completionDetails.instructors,completionDetails.selectedCourseOfferings.completionDetails.offeredLanguages,completionDetails.selectedCourseOfferings.completionDetails.relatedMaterials");
        expansionsByPath.put("learnerlearningrecords.otherselectedcourseofferings.completiondetails.instructors",
                             "otherSelectedCourseOfferings.completionDetails.instructors.instructorDFF");
        expansionsByPath.put("learnerlearningrecords.primaryselectedcourseoffering.completiondetails.classrooms",
                             "primarySelectedCourseOffering.completionDetails.classrooms.attachments,primarySelectedCourseOffering.completionDetails.classrooms.classroomDFFs");
        expansionsByPath.put("learnerlearningrecords.primaryselectedcourseoffering.completiondetails.instructors",
                             "primarySelectedCourseOffering.completionDetails.instructors.instructorDFF");
        expansionsByPath.put("learnerlearningrecords.selectedcourseofferings.completiondetails.instructors",
                             "selectedCourseOfferings.completionDetails.instructors.instructorDFF");
        expansionsByPath.put("learnerlearningrecords.selectedcourseofferings.completiondetails.classrooms",
                             "selectedCourseOfferings.completionDetails.classrooms.attachments,selectedCourseOfferings.completionDetails.classrooms.classroomDFFs");
        // childFieldMap already lists likes under replies for the root-level comments
        // (learnerLearningRecords.activeLearnerComments.replies.likes). This entry covers the
        // replies under selectedCourseOfferings.
        expansionsByPath.put("learnerlearningrecords.selectedcourseofferings.activelearnercomments.replies",
                             "selectedCourseOfferings.activeLearnerComments.replies.likes");
        // The value drops only the outer root and keeps the inner timeRecordGroups segment. The
        // full path is therefore
        // timeRecordGroups.timeRecordGroups.timeRecords.timeMessages.timeMessageTokens.
        expansionsByPath.put("timerecordgroups.timerecordgroups.timerecords.timemessages",
                             "timeRecordGroups.timeRecords.timeMessages.timeMessageTokens");
        expansionsByPath.put("recruitingcesites.pages.sections.components",
                             "pages.sections.components.componentParams,pages.sections.components.componentTranslations");
        // Adds two children, answers and questionDetails, below
        // communicateUIEmployeeEventDetails.questionnaires.sections.questions, the deepest path
        // that entry lists in childFieldMap.
        expansionsByPath.put("communicateuiemployeeeventdetails.questionnaires.sections.questions",
                             "questionnaires.sections.questions.answers,questionnaires.sections.questions.questionDetails");
    }

    /**
     * Adds the by-id template for learningcontentitems to the shared resourceTemplates map, but
     * only while that map is empty. If any template was registered earlier, by this or other code,
     * nothing is added, so the template exists only when this method gets there first. A repeat
     * call on a filled map does nothing.
     */
    @Override
    public void registerResourceConfig() {
        if (ResourceRegistry.resourceTemplates.size() == 0) {
            // The path template puts {ContentId} where the id goes, the same name used in the
            // LearningContentItems.ContentId finder key. byId() is set on the builder before
            // build() creates the stored template.
            ResourceRegistry.resourceTemplates.put("learningcontentitems",
                  (new ResourceTemplate.Builder()).path("learningContentItems/{ContentId}").byId().build());
        }
    }

    /**
     * Writes four entries into the shared finderKeys map. Each key has the form
     * ResourceName.FinderName in PascalCase, and each value is 1. Unlike the template and paging
     * methods, it puts without any emptiness check. It is private and static and is called only
     * from the static initializer, so it runs once per class initialization.
     */
    private static void registerFinderKeys() {
        ResourceRegistry.finderKeys.put("LearningContentItems.ContentId", 1);
        ResourceRegistry.finderKeys.put("RecruitingUIQuestionnaires.Finder", 1);
        ResourceRegistry.finderKeys.put("RecruitingTaxCreditsCandidateDetails.Finder", 1);
        ResourceRegistry.finderKeys.put("RecruitingUIEventShortlistingDetails.Finder", 1);
    }

    /**
     * Records a one-element Integer array holding 1 for the same four resources as
     * registerFinderKeys. The keys here are the bare resource names, without the .FinderName
     * suffix used in finderKeys.
     */
    private static void registerFinderSizes() {
        ResourceRegistry.finderSizes.put("LearningContentItems", new Integer[] {1});
        ResourceRegistry.finderSizes.put("RecruitingUIQuestionnaires", new Integer[] {1});
        ResourceRegistry.finderSizes.put("RecruitingTaxCreditsCandidateDetails", new Integer[] {1});
        ResourceRegistry.finderSizes.put("RecruitingUIEventShortlistingDetails", new Integer[] {1});
    }

    /**
     * Applies the same empty-map guard as registerResourceConfig, this time to pagingSettings. The
     * learningcontentitems entry is added only if no paging setting exists yet; on a non-empty map
     * the call leaves everything untouched. The arguments 500 and true are passed to
     * PagingSettings as written.
     */
    @Override
    protected void registerPaging() {
        if (ResourceRegistry.pagingSettings.size() == 0) {
            ResourceRegistry.pagingSettings.put("learningcontentitems", new PagingSettings(500, true));
        }
    }

    static {
        // A static initializer runs once, when the JVM initializes this class, and always before
        // any constructor of the class runs. The finder maps are therefore filled before any
        // instance method such as applyFilters can be called on an instance.
        registerFinderKeys();
        // Runs right after the finder keys are written, so once initialization finishes both
        // finder maps hold entries for the same four resources.
        registerFinderSizes();
    }
}
