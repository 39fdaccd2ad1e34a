// Stands in for kotlinx.coroutines.Incomplete (a job state that is not final) under the name
// app.coroutines.JobState.
package app.coroutines;

import kotlinx.coroutines.Incomplete;

public interface JobState extends Incomplete {
}
