package task;

/** A unit of work run on a worker or the main thread (imageloader.ImageLoader). */
public abstract class Task implements Runnable {
}
