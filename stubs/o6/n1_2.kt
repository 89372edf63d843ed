package o6

import kotlinx.coroutines.Job

/** The Job that launch returns, under its shrunk name: the real kotlinx Job, every member forwarded. */
class n1_2(job: Job) : g1_2, Job by job
