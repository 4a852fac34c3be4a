/*
 * Holds the submissions DAO and the uid lookup that SubmitTask uses to get each submission's
 * number. onSubmit names a handler taking a Submission.
 */
package submit;

import base.BaseViewModel;
import dao.SubmissionDao;
import repository.UidLookup;
import viewmodel.actions.ActionFunction;

/** Submits submissions to the submissions table. */
public final class SubmitViewModel extends BaseViewModel {
    public final SubmissionDao submissions;
    public final UidLookup uids;
    public final ActionFunction onSubmit = new ActionFunction(1, this, SubmitViewModel.class, "onSubmit", "onSubmit(Lsubmissions/Submission;)V", 0, 0, 7);

    public SubmitViewModel(SubmissionDao submissions, UidLookup uids) {
        this.submissions = submissions;
        this.uids = uids;
    }
}
