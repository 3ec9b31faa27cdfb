package service;

/**
 * The app's QFQ SDK service, registered with QfqService when the SDK starts.
 */
public class SdkService {
}
